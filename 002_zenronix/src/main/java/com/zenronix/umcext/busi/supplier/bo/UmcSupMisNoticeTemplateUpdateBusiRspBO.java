/*
 * Response for a notice template update, carrying only the inherited base response fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupMisNoticeTemplateUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3933994563785577062L;
}
