package com.zenronix.umc.external.ops.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalCmsNoticeAdd出参
 */
@Data
public class UmcExternalCmsNoticeAddRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String remark;

    private String respCode;

    private String respDesc;
}
