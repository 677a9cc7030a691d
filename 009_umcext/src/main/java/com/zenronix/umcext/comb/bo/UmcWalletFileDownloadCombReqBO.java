/*
 * Request for walletImpFileDownload with the same two nullable Long ids as the member request,
 * impId and memId, stored as given without any validation or defaults.
 */
package com.zenronix.umcext.comb.bo;

import java.io.Serializable;

public class UmcWalletFileDownloadCombReqBO implements Serializable {

	private static final long serialVersionUID = -3473958984221306767L;
	/**
	 * 导入导出文件ID
	 */
	private Long impId;
	/**
	 * 会员ID
	 */
	private Long memId;

	public Long getImpId() {
		return impId;
	}

	public void setImpId(Long impId) {
		this.impId = impId;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

}
