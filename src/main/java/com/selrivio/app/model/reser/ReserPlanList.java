/*
 * Holds one entry of a plan listing as ten String fields with plain getters and setters. Three
 * times appear twice, once as a raw value and once as a companion ending in Str. The class never
 * derives one from the other, so whoever fills it must set both to keep them in step.
 */
package com.selrivio.app.model.reser;

public class ReserPlanList {

    private String id;
    private String planId;
    /**
     * intoTime and intoTimeStr are independent fields, so changing one leaves the other as it was.
     */
    private String intoTime;
    private String intoTimeStr;
    private String aptTimeStart;
    private String aptTimeStartStr;
    private String aptTimeEnd;
    private String aptTimeEndStr;
    /**
     * personNum is text, not a number, so counting or summing needs parsing first, and it is null
     * when never set.
     */
    private String personNum;
    /**
     * status likewise has no defined value set in this class.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getIntoTime() {
        return intoTime;
    }

    public void setIntoTime(String intoTime) {
        this.intoTime = intoTime;
    }

    public String getIntoTimeStr() {
        return intoTimeStr;
    }

    public void setIntoTimeStr(String intoTimeStr) {
        this.intoTimeStr = intoTimeStr;
    }

    public String getAptTimeStart() {
        return aptTimeStart;
    }

    public void setAptTimeStart(String aptTimeStart) {
        this.aptTimeStart = aptTimeStart;
    }

    public String getAptTimeStartStr() {
        return aptTimeStartStr;
    }

    public void setAptTimeStartStr(String aptTimeStartStr) {
        this.aptTimeStartStr = aptTimeStartStr;
    }

    public String getAptTimeEnd() {
        return aptTimeEnd;
    }

    public void setAptTimeEnd(String aptTimeEnd) {
        this.aptTimeEnd = aptTimeEnd;
    }

    public String getAptTimeEndStr() {
        return aptTimeEndStr;
    }

    public void setAptTimeEndStr(String aptTimeEndStr) {
        this.aptTimeEndStr = aptTimeEndStr;
    }

    public String getPersonNum() {
        return personNum;
    }

    public void setPersonNum(String personNum) {
        this.personNum = personNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
