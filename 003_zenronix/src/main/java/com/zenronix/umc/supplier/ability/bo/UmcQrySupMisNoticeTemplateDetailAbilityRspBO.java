/*
 * Response wrapper that returns the detail of a single misconduct notice template, alongside the
 * inherited base result fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupMisNoticeTemplateDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1750853863562495985L;
    /**
     * This type resolves from the same package, because no import names it.
     */
    UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO;
}
