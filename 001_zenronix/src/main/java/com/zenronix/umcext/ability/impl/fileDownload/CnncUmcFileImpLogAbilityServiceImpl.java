/*
 * Exposes two POST endpoints for file-import log records, both following one path: copy the
 * ability-layer request into a busi-layer request with BeanUtils.copyProperties, call
 * CnncUmcFileImpLogBusiService, and copy its response back into the ability-layer response. Adding
 * a record first runs validationParams, which requires six fields to be non-null and stops at the
 * first missing one. The list query has no validation and, after the bulk copy, explicitly sets
 * its paging and response-code fields from the busi response.
 */
package com.zenronix.umcext.ability.impl.fileDownload;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.fileDownload.CnncUmcFileImpLogAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.CnncQryUmcFileImpLogListAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncQryUmcFileImpLogListAbilityRspBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umcext.busi.fileDownload.CnncUmcFileImpLogBusiService;
import com.zenronix.umcext.busi.fileDownload.bo.CnncQryUmcFileImpLogListBusiReqBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncQryUmcFileImpLogListBusiRspBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncUmcFileImpLogBusiReqBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncUmcFileImpLogBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件导入日志表
 * 
 * @className CnncUmcFileImpLogAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileDownload.CnncUmcFileImpLogAbilityService")
public class CnncUmcFileImpLogAbilityServiceImpl implements CnncUmcFileImpLogAbilityService {

	private static final Logger log = LoggerFactory.getLogger(CnncUmcFileImpLogAbilityServiceImpl.class);

	/**
	 * The only collaborator; both endpoints delegate their real work to it.
	 */
	@Autowired
	private CnncUmcFileImpLogBusiService cnncUmcFileImpLogBusiService;

	@PostMapping("fileImpLogAdd")
	public CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(@RequestBody CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO) {
		// Validation runs before any copying, so a rejected request never reaches the busi
		// service; a null body would fail here with a NullPointerException on the first getter.
		validationParams(cnncUmcFileImpLogAbilityReqBO);
		CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = new CnncUmcFileImpLogAbilityRspBO();
		CnncUmcFileImpLogBusiReqBO cnncUmcFileImpLogBusiReqBO = new CnncUmcFileImpLogBusiReqBO();
		// copyProperties copies only properties whose names match and whose types are assignable
		// between the two beans; anything else stays at the target's default.
		BeanUtils.copyProperties(cnncUmcFileImpLogAbilityReqBO, cnncUmcFileImpLogBusiReqBO);
		CnncUmcFileImpLogBusiRspBO cnncUmcFileImpLogBusiRspBO = cnncUmcFileImpLogBusiService.fileImpLogAdd(cnncUmcFileImpLogBusiReqBO);
		// The same name-matching rule applies here, so a busi response field with no matching
		// property on the ability response is lost.
		BeanUtils.copyProperties(cnncUmcFileImpLogBusiRspBO, cnncUmcFileImpLogAbilityRspBO);
		return cnncUmcFileImpLogAbilityRspBO;
	}


	@Override
	@PostMapping("qryFileImpLogList")
	public CnncQryUmcFileImpLogListAbilityRspBO qryFileImpLogList(@RequestBody CnncQryUmcFileImpLogListAbilityReqBO cnncQryUmcFileImpLogListAbilityReqBO){
		CnncQryUmcFileImpLogListAbilityRspBO cnncQryUmcFileImpLogListAbilityRspBO = new CnncQryUmcFileImpLogListAbilityRspBO();
		CnncQryUmcFileImpLogListBusiReqBO cnncQryUmcFileImpLogListBusiReqBO = new CnncQryUmcFileImpLogListBusiReqBO();
		BeanUtils.copyProperties(cnncQryUmcFileImpLogListAbilityReqBO, cnncQryUmcFileImpLogListBusiReqBO);
		CnncQryUmcFileImpLogListBusiRspBO cnncQryUmcFileImpLogListBusiRspBO = cnncUmcFileImpLogBusiService.qryFileImpLogList(cnncQryUmcFileImpLogListBusiReqBO);
		BeanUtils.copyProperties(cnncQryUmcFileImpLogListBusiRspBO, cnncQryUmcFileImpLogListAbilityRspBO);
		// These six fields are assigned directly after the bulk copy, so they equal the busi
		// response's values whatever copyProperties transferred for them.
		cnncQryUmcFileImpLogListAbilityRspBO.setRows(cnncQryUmcFileImpLogListBusiRspBO.getRows());
		cnncQryUmcFileImpLogListAbilityRspBO.setPageNo(cnncQryUmcFileImpLogListBusiRspBO.getPageNo());
		cnncQryUmcFileImpLogListAbilityRspBO.setTotal(cnncQryUmcFileImpLogListBusiRspBO.getTotal());
		cnncQryUmcFileImpLogListAbilityRspBO.setRecordsTotal(cnncQryUmcFileImpLogListBusiRspBO.getRecordsTotal());
		cnncQryUmcFileImpLogListAbilityRspBO.setRespCode(cnncQryUmcFileImpLogListBusiRspBO.getRespCode());
		cnncQryUmcFileImpLogListAbilityRspBO.setRespDesc(cnncQryUmcFileImpLogListBusiRspBO.getRespDesc());
		return cnncQryUmcFileImpLogListAbilityRspBO;
	}

	/**
	 * Only null is rejected: an empty string, or counts such as impCount 10 with successCount 0
	 * and failureCount 0, pass, since the counts are never checked against each other.
	 */
	private void validationParams(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO) {

		// The checks run in a fixed order and all use code "8000", so a request missing both
		// impType and impRemark reports only the impType message.
		if (null == cnncUmcFileImpLogAbilityReqBO.getImpType()) {
			throw new UmcBusinessException("8000", "导入类型不能为空");
		}

		if (null == cnncUmcFileImpLogAbilityReqBO.getImpCount()) {
			throw new UmcBusinessException("8000", "导入数量不能为空不能为空");
		}

		if (null == cnncUmcFileImpLogAbilityReqBO.getSuccessCount()) {
			throw new UmcBusinessException("8000", "导入成功数量不能为空不能为空");
		}

		if (null == cnncUmcFileImpLogAbilityReqBO.getFailureCount()) {
			throw new UmcBusinessException("8000", "导入失败数量不能为空不能为空");
		}

		if (null == cnncUmcFileImpLogAbilityReqBO.getImpResult()) {
			throw new UmcBusinessException("8000", "导入结果不能为空不能为空");
		}

		// impRemark is required as well, so callers must send some value, even an empty one, to
		// record a log.
		if (null == cnncUmcFileImpLogAbilityReqBO.getImpRemark()) {
			throw new UmcBusinessException("8000", "导入备注不能为空不能为空");
		}

	}

}
