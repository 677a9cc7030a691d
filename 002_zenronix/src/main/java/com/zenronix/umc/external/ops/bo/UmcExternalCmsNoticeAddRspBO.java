/*
 * Response that adds one free-text remark to the inherited base response fields, null until set.
 */
package com.zenronix.umc.external.ops.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalCmsNoticeAdd出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalCmsNoticeAddRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String remark;

}
