/*
 * Response wrapper that returns the detail of a single supplier misconduct notice, alongside the
 * result fields inherited from the base response.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductNoticeBO;

@Data
public class UmcQrySupMisNoticeDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1750853863562495985L;
    UmcSupMisconductNoticeBO umcSupMisconductNoticeBO;
}
