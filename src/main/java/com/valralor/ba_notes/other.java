/*
 * Data holder for one other-books entry with three string fields. The no-argument constructor and
 * setters let ClassSnapshotParser build instances from database snapshots.
 */
package com.valralor.ba_notes;

// field names match the keys of the database entries
public class other {

    public String z;
    public String x;
    public String c;

    public other(){

    }

    public other(String z, String x, String c) {
        this.z = z;
        this.x = x;
        this.c = c;
    }

    public String getC() {
        return c;
    }

    public String getX() {
        return x;
    }


    public String getZ() {
       return z;
    }

    public void setC(String c) {
        this.c=c;
    }

    public void setX(String x) {
        this.x=x;
    }

    public void setZ(String z) {
        this.z=z;
    }
}
