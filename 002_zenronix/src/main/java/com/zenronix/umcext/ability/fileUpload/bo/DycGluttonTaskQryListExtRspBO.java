/*
 * Page response whose rows are extended task records, built on the umcext base page class.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;

@Data
public class DycGluttonTaskQryListExtRspBO extends UmcRspPageBO<DycGluttonRecordExt> {
    private static final long serialVersionUID = 6638801113366513065L;
}
