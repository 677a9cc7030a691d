/*
 * Update request whose messageBody lists UmcExternalCmsNoticeUpdateBO entries, on top of the
 * fields inherited from OpsBaseReqBO.
 */
package com.zenronix.umc.external.ops.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalCmsNoticeUpdate入参
 */
@Data
public class UmcExternalCmsNoticeUpdateReqBO extends OpsBaseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalCmsNoticeUpdateBO> messageBody;
}
