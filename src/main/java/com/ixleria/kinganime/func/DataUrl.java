/*
 * Bare public fields with no logic; the strings start null and wallIndex starts at zero.
 */
package com.ixleria.kinganime.func;

public class DataUrl {

    public String wallName;
    public String wallSiteUrl;
    public String wallSite;
    public String wallURL;
    public int wallIndex;

}
