/*
 * A dissent record with its ID, content and Integer status. The submitter and the processor are
 * each stored as a Long ID plus a name string.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmPerformanceDissent数据对象
 */
@Data
public class UmPerformanceDissentBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long processPerson;

    private String processPersonName;

    private Long submitPerson;

    private String submitPersonName;

    private Long dissentId;

    private String dissentContent;

    private Integer status;
}
