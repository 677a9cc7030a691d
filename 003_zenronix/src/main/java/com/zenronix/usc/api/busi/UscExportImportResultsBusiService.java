/*
 * Contract with one operation that turns a UscExportImportResultsBusiReqBO into a
 * UscExportImportResultsBusiRspBO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscExportImportResultsBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscExportImportResultsBusiRspBO;

public interface UscExportImportResultsBusiService {

    UscExportImportResultsBusiRspBO importExportLog(UscExportImportResultsBusiReqBO importResultBO);
}
