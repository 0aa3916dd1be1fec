/*
 * Mutable record of one hotel with the same seven String fields as PlaceModel, plus a hid id; the
 * two classes share no supertype, so code must handle each separately.
 */
package com.evvemex.model;

public class hotelModel {
    /**
     * These fields are package-private and start as null, and the setters store any value as
     * given.
     */
    String address,discription,let,lng,name,phno,photo;
    /**
     * Stays 0 until sethid is called.
     */
    int hid;

    public int gethid() {
        return hid;
    }

    public void sethid(int hid) {
        this.hid = hid;
    }

    public String getphoto() {
        return photo;
    }

    public void setphoto(String photo) {
        this.photo = photo;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public String getdiscription() {
        return discription;
    }

    public void setdiscription(String discription) {
        this.discription = discription;
    }

    public String getphno() {
        return phno;
    }

    public void setphno(String phno) {
        this.phno = phno;
    }

    public String getaddress() {
        return address;
    }

    public void setaddress(String address) {
        this.address = address;
    }

    public String getlet() {
        return let;
    }

    public void setlet(String let) {
        this.let = let;
    }

    public String getlng() {
        return lng;
    }

    public void setlng(String lng) {
        this.lng = lng;
    }
}
