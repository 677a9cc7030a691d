/*
 * Add response carrying an impId alongside the inherited base response fields.
 */
package com.zenronix.umcext.busi.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class CnncUmcFileImpLogBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5278506424819455496L;

    private Long impId;
}
