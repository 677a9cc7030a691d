/*
 * Request for memberImpFileDownload, carrying two nullable Long ids, the import/export file and
 * the member; the class stores them through plain accessors without any validation.
 */
package com.zenronix.umcext.comb.bo;

import java.io.Serializable;

public class UmcMemberFileDownloadCombReqBO implements Serializable {

	private static final long serialVersionUID = -7274148716272166939L;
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
