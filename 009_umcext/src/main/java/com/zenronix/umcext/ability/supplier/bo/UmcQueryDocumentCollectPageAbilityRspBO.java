/*
 * Paged response for the document-collection query, fixing the inherited page element type to
 * UmcDocumentCollectInfoBO and adding only toString.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcDocumentCollectInfoBO;

public class UmcQueryDocumentCollectPageAbilityRspBO extends UmcRspPageBO<UmcDocumentCollectInfoBO> {
    private static final long serialVersionUID = 6281804584840412782L;

    @Override
    public String toString() {
        // Empty braces mark the absence of own fields; the page content comes from
        // super.toString().
        return "UmcQueryDocumentCollectPageAbilityRspBO{} " + super.toString();
    }
}
