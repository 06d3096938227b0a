/*
 * Plain data holder for one record keyed by park, plate and order ids: eighteen private string
 * fields, each with a getter and setter that read or write it unchanged. No field is checked,
 * converted or derived from another, so amounts, plate details and the in and out times all stay
 * as the text they were set with. Any numeric or date handling falls to the caller.
 */
package com.selrivio.app.model.carpark;

/**
 * Every field starts as null until its setter runs, so a getter called first returns null rather
 * than an empty string.
 */
public class CarMoney {

    private String park_id;
    private String plate_id;
    private String order_id;
    private String park_name;
    private String port_name;
    private String cario_id;
    /**
     * plate_type, plate_subtype and plate_state are free text here: setters accept any string,
     * including null or empty, with no check against a set of values.
     */
    private String plate_type;
    private String plate_subtype;
    private String plate_state;
    /**
     * pay_amount and amount_receivables are separate strings; nothing here compares them or
     * computes one from the other.
     */
    private String pay_amount;
    private String amount_receivables;
    private String favorable_id;
    private String favorable_name;
    private String favorable_plate_id;
    private String pay_finish_type;
    /**
     * The entry and exit times and total_time are stored as given; total_time is not recomputed
     * when either time setter runs.
     */
    private String access_time_in;
    private String access_time_out;
    private String total_time;

    public String getPark_id() {
        return park_id;
    }

    public void setPark_id(String park_id) {
        this.park_id = park_id;
    }

    public String getPlate_id() {
        return plate_id;
    }

    public void setPlate_id(String plate_id) {
        this.plate_id = plate_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPark_name() {
        return park_name;
    }

    public void setPark_name(String park_name) {
        this.park_name = park_name;
    }

    public String getPort_name() {
        return port_name;
    }

    public void setPort_name(String port_name) {
        this.port_name = port_name;
    }

    public String getCario_id() {
        return cario_id;
    }

    public void setCario_id(String cario_id) {
        this.cario_id = cario_id;
    }

    public String getPlate_type() {
        return plate_type;
    }

    public void setPlate_type(String plate_type) {
        this.plate_type = plate_type;
    }

    public String getPlate_subtype() {
        return plate_subtype;
    }

    public void setPlate_subtype(String plate_subtype) {
        this.plate_subtype = plate_subtype;
    }

    public String getPlate_state() {
        return plate_state;
    }

    public void setPlate_state(String plate_state) {
        this.plate_state = plate_state;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getAmount_receivables() {
        return amount_receivables;
    }

    public void setAmount_receivables(String amount_receivables) {
        this.amount_receivables = amount_receivables;
    }

    public String getFavorable_id() {
        return favorable_id;
    }

    public void setFavorable_id(String favorable_id) {
        this.favorable_id = favorable_id;
    }

    public String getFavorable_name() {
        return favorable_name;
    }

    public void setFavorable_name(String favorable_name) {
        this.favorable_name = favorable_name;
    }

    public String getFavorable_plate_id() {
        return favorable_plate_id;
    }

    public void setFavorable_plate_id(String favorable_plate_id) {
        this.favorable_plate_id = favorable_plate_id;
    }

    public String getPay_finish_type() {
        return pay_finish_type;
    }

    public void setPay_finish_type(String pay_finish_type) {
        this.pay_finish_type = pay_finish_type;
    }

    public String getAccess_time_in() {
        return access_time_in;
    }

    public void setAccess_time_in(String access_time_in) {
        this.access_time_in = access_time_in;
    }

    public String getAccess_time_out() {
        return access_time_out;
    }

    public void setAccess_time_out(String access_time_out) {
        this.access_time_out = access_time_out;
    }

    public String getTotal_time() {
        return total_time;
    }

    public void setTotal_time(String total_time) {
        this.total_time = total_time;
    }
}
