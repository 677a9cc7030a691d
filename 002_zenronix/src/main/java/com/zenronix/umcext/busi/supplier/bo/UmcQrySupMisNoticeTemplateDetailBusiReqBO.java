package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupMisNoticeTemplateDetailBusi入参
 */
@Data
public class UmcQrySupMisNoticeTemplateDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long templateId;
}
