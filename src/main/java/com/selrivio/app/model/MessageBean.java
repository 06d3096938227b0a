/*
 * Holds a town id and a town name as two public string fields.
 */
package com.selrivio.app.model;

public class MessageBean {
    public String townId;  //小区id
    public String townName; //小区名称

}
