package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

/**
 * Extends the UmcRspPageBO from com.zenronix.umc.base.bo, not the umcext one, and pages
 * DycGluttonRecord rather than the Ext record.
 */
@Data
public class DycGluttonTaskPageQryRspBO extends UmcRspPageBO<DycGluttonRecord> {
    private static final long serialVersionUID = 5159925118078095063L;
}
