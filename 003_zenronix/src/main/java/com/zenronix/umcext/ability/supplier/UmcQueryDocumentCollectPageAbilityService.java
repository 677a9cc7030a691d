/*
 * Plain interface with no remote-call annotations; it declares queryDocumentCollectPages, which
 * takes the paged request object and returns the paged response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;

/**
 * UmcQueryDocumentCollectPageAbilityService服务
 */
public interface UmcQueryDocumentCollectPageAbilityService {

    UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageAbilityReqBO reqBO);
}
