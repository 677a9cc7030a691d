/*
 * Add request whose messageBody lists UmcExternalCmsNoticeAddBO entries, on top of the fields
 * inherited from OpsBaseReqBO.
 */
package com.zenronix.umc.external.ops.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalCmsNoticeAdd入参
 */
@Data
public class UmcExternalCmsNoticeAddReqBO extends OpsBaseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalCmsNoticeAddBO> messageBody;
}
