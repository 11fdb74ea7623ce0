/*
 * Returns the current time as Date.toString text in the default time zone.
 */
package net.mcreator.elytras_and_wings.procedures;

import java.util.Calendar;

public class DateProcedure {
	public static String execute() {
		return (Calendar.getInstance().getTime()).toString();
	}
}
