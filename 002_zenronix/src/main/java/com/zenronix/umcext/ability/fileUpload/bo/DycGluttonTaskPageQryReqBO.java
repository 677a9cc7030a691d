/*
 * Serializable paging query combining pageNo and pageSize with optional filter values. It does not
 * extend the shared request base classes, so none of their fields travel with it.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycGluttonTaskPageQry入参
 */
@Data
public class DycGluttonTaskPageQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appModule;

    /**
     * Both creation time bounds are plain strings; this class does no parsing or format checks.
     */
    private String createTimeEnd;

    private String createTimeStart;

    private String fileUrl;

    private String functionCode;

    private String functionName;

    private Long impId;

    private Integer pageNo;

    private Integer pageSize;

    private Long taskId;

    private Integer taskStatus;

    private String userId;

    private String userName;
}
