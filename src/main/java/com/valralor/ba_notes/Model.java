/*
 * Plain data holder for three values, c, cn and u, with a no-argument constructor and a getter and
 * setter for each.
 */
package com.valralor.ba_notes;

public class Model {

    public Integer c;
    public String cn;

    public String u;

    public Model() {
    }

    public Model(Integer c, String cn, String u) {
        this.c = c;
        this.cn = cn;
        this.u = u;
    }

    /**
     * Unboxes c, so it throws NullPointerException if c is still null, as it is after the
     * no-argument constructor.
     */
    public int getC() {
        return c;
    }

    public String getCn() {
        return cn;
    }

    public String getU() {
        return u;
    }

    public void setC(Integer c) {
        this.c = c;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }

    public void setU(String u) {
        this.u = u;
    }
}
