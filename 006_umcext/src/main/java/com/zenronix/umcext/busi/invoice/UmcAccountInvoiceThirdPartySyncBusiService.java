/*
 * Business-layer contract for third-party sync of account invoices: one method fetches the list to
 * sync and another performs the sync, and both return the same response type.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceThirdPartySyncBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceThirdPartySyncBusiRspBO;

/**
 * UmcAccountInvoiceThirdPartySyncBusiService服务
 */
public interface UmcAccountInvoiceThirdPartySyncBusiService {

    /**
     * Takes the ability-layer request type, not a busi-layer one, so an ability caller can pass
     * its request object straight through.
     */
    UmcAccountInvoiceThirdPartySyncBusiRspBO getThirdPartySyncList(UmcAccountInvoiceThirdPartySyncAbilityReqBO reqBO);

    UmcAccountInvoiceThirdPartySyncBusiRspBO thirdPartySync(UmcAccountInvoiceThirdPartySyncBusiReqBO reqBO);
}
