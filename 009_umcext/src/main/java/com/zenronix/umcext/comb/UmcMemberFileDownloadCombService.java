package com.zenronix.umcext.comb;

import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombRspBO;

/**
 * 会员批量为导入导出：文件下载服务
 */
public interface UmcMemberFileDownloadCombService {

	/**
     * 会员导入导出文件(模板)下载接口
     */
    UmcMemberFileDownloadCombRspBO memberImpFileDownload(UmcMemberFileDownloadCombReqBO reqBO);
}
