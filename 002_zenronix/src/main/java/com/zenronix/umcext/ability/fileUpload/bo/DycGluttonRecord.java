/*
 * Serializable data object for one task record, with Lombok-generated accessors and equality.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * DycGluttonRecord数据对象
 */
@Data
public class DycGluttonRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private String requestParam;

    /**
     * A list of strings, so one task can carry several failure reasons; it stays null until set.
     */
    private List<String> taskFailReasonList;

    private Long taskId;

    private Integer taskStatus;

    private String attachmentName;

    /**
     * Lombok's getter returns the stored Date itself, so changes made through it alter this
     * record.
     */
    private Date createTime;
}
