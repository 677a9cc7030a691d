/*
 * List response that declares no fields of its own; with callSuper false, its Lombok equals does
 * not compare the inherited list fields.
 */
package com.zenronix.umcext.busi.fileDownload.bo;

import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CnncQryUmcFileImpLogListBusiRspBO extends CnncUmcFileImpLogListBO {
    private static final long serialVersionUID = -8339417998294494932L;
}
