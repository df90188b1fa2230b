/*
 * Holds red, green and blue integers and an event string through plain getters and setters, with
 * no range checks on the colour values.
 */
package com.miritro.java;

/**
 * Bean for RGB SETTING
 *
 */

public class RGBSettingPOJO {
	
	/**
	 * A channel that is never set stays at the int default of zero.
	 */
	int RED;
	int GREEN;
	int BLUE;
	String event;
	
	public String getEvent() {
		return event;
	}
	public void setEvent(String event) {
		this.event = event;
	}
	public int getRED() {
		return RED;
	}
	public void setRED(int rED) {
		RED = rED;
	}
	public int getGREEN() {
		return GREEN;
	}
	public void setGREEN(int gREEN) {
		GREEN = gREEN;
	}
	public int getBLUE() {
		return BLUE;
	}
	public void setBLUE(int bLUE) {
		BLUE = bLUE;
	}
	
	
}
