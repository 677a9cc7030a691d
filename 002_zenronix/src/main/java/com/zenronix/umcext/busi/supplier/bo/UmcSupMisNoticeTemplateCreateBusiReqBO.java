/*
 * Input for creating a notice template. It carries the creator id and name, a creation time, the
 * template text fields, status and type, plus the UmcReqInfoBO fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSupMisNoticeTemplateCreateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisNoticeTemplateCreateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long createId;

    private String createName;

    /**
     * createTime is whatever the caller puts in, since this class assigns no default. A null value
     * passes through unchanged.
     */
    private Date createTime;

    private String templateDesc;

    private String templateName;

    private Integer templateStatus;

    private String templateType;

}
