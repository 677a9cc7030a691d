/*
 * Input for updating a notice template. It names the template by templateId and carries the name,
 * description and type, with no status or creator fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupMisNoticeTemplateUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisNoticeTemplateUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String templateDesc;

    private Long templateId;

    private String templateName;

    private String templateType;

}
