package com.lanvinor.comicr;

/**
 * The global settings for the application
 */
public class Settings {

	/** web site address */
	public static final String webSite = "http://www.comic-site.example/";
	
}
