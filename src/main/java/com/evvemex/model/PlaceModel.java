/*
 * Mutable record of one place: seven Strings and an int id, each with its own get/set pair that
 * stores values as given, including null, without checks.
 */
package com.evvemex.model;

public class PlaceModel {
    /**
     * These fields are package-private, so classes in com.evvemex.model can change them without
     * the setters; each starts as null.
     */
    String address,discription,let,lng,name,phno,photo;
    /**
     * Stays 0 until setpid runs, so 0 also means never assigned.
     */
    int pid;

    public int getpid() {
        return pid;
    }

    public void setpid(int pid) {
        this.pid = pid;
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

    public String getaddress() {
        return address;
    }

    public void setaddress(String address) {
        this.address = address;
    }

    public String getphno() {
        return phno;
    }

    public void setphno(String phno) {
        this.phno = phno;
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
