/*
 * Serializable data holder for one activity; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.user.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcActivitiesBO implements Serializable {
    private static final long serialVersionUID = 8676735463558087838L;

    private Long activeId;

    private String activityCode;

    private String activityName;

    private String activeType;

    private String activeTypeStr;

    private String activeField2;

    private String activeField2Str;

    private String activeUrl;

    /**
     * Jackson reads and writes both times as yyyy-MM-dd HH:mm:ss in GMT+8, so clients in other
     * zones must send GMT+8 wall-clock times.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
}
