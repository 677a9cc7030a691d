package com.zenronix.umcext.comb;

import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombRspBO;

/**
 * 钱包批量为导入导出：文件下载服务
 */
public interface UmcWalletFileDownloadCombService {

	/**
     * 钱包导入导出文件(模板)下载接口
     */
	UmcWalletFileDownloadCombRspBO walletImpFileDownload(UmcWalletFileDownloadCombReqBO reqBO);
}
