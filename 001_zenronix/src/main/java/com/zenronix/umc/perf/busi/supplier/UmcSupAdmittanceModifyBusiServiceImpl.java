/*
 * Records a supplier's admittance change and starts an approval for it. dealUmcSupAdmittanceModify
 * loads the supplier's row from the change table by supplier ID and overlays the request onto it.
 * It turns each attachment object into JSON text and writes the row back with audit status 0. It
 * then updates the extension change row from the same request and rewrites the supplier's default
 * bank account in the bank change table if one exists. Last, it asks the audit service to open a
 * "SupAdmittance" process for the supplier; each step checks its result and throws
 * UmcBusinessException on failure, so later steps run only after earlier ones succeed.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiRspBO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcSupAdmittanceModifyBusiService")
public class UmcSupAdmittanceModifyBusiServiceImpl implements UmcSupAdmittanceModifyBusiService {

	private static final Logger log = LoggerFactory.getLogger(UmcSupAdmittanceModifyBusiServiceImpl.class);

	@Autowired
	private SupplierInfoChngDAO supplierInfoChngDAO;
	@Autowired
	private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
	@Autowired
	private SupplierBankInfoChngMapper supplierBankInfoChngMapper;

	
	@Autowired
	private AuditServiceHolder auditServiceHolder;
	
	/**
	 * Source-system code sent with every approval request, read from the CALL_PRC_SYS_CODE
	 * property.
	 */
	@Value("${CALL_PRC_SYS_CODE}")
	private String CALL_PRC_SYS_CODE;
	
	/**
	 *
	 * @Description: 供应商准入信息变更业务服务实现类
	 * @param reqBO 请求入参
	 * @return com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiRspBO 响应出参
	 *
	 */
	@Override
	public UmcSupAdmittanceModifyBusiRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyBusiReqBO reqBO) {
		//更新供应商基础修改表
		SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
		supplierInfoPO.setSupplierId(reqBO.getSupplierId());
		// Only the supplier ID is set on the probe, so the lookup is by that ID alone; a null
		// result stops the method with code 8888 before anything is written.
		supplierInfoPO = supplierInfoChngDAO.getModelBy(supplierInfoPO);
		if (null == supplierInfoPO) {
			throw new UmcBusinessException("8888", "记录不存在");
		}
		// Spring's copyProperties copies every same-named readable property, null values included,
		// so request fields left null overwrite what was loaded; the attachment fields are then
		// set explicitly below.
		BeanUtils.copyProperties(reqBO,supplierInfoPO);
		// Each attachment object is stored as its JSON text, or as an empty string when absent,
		// rather than keeping the loaded value; for example a null getCapaPictureBO() gives "".
		supplierInfoPO.setGeneralTaxpayerProve(null == reqBO.getGeneralTaxpayerProveBO() ? "" : JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
		supplierInfoPO.setCapaPicture(null == reqBO.getCapaPictureBO() ? "" : JSON.toJSONString(reqBO.getCapaPictureBO()));
		supplierInfoPO.setLicencePicture(null == reqBO.getLicencePictureBO() ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
		supplierInfoPO.setCocPicture(null == reqBO.getCocPictureBO() ? "" : JSON.toJSONString(reqBO.getCocPictureBO()));
		supplierInfoPO.setTaxNoPicture(null == reqBO.getTaxNoPictureBO() ? "" : JSON.toJSONString(reqBO.getTaxNoPictureBO()));
		supplierInfoPO.setCardCon(null == reqBO.getCardConBO() ? "" : JSON.toJSONString(reqBO.getCardConBO()));
		supplierInfoPO.setCardPro(null == reqBO.getCardProBO() ? "" : JSON.toJSONString(reqBO.getCardProBO()));
		supplierInfoPO.setArmyPaidservLicenseScanning(null == reqBO.getArmyPaidservLicenseScanningBO() ? "" : JSON.toJSONString(reqBO.getArmyPaidservLicenseScanningBO()));
		supplierInfoPO.setMedicalInstituLicenseScanning(null == reqBO.getMedicalInstituLicenseScanningBO() ? "" : JSON.toJSONString(reqBO.getMedicalInstituLicenseScanningBO()));
		supplierInfoPO.setLawLicenseScanning(null == reqBO.getLawLicenseScanningBO() ? "" : JSON.toJSONString(reqBO.getLawLicenseScanningBO()));
		supplierInfoPO.setOpenAccountLicenseNumber(null == reqBO.getOpenAccountLicenseNumberBO() ? "" : JSON.toJSONString(reqBO.getOpenAccountLicenseNumberBO()));
		supplierInfoPO.setBusiRegistraCertifScanning(null == reqBO.getBusiRegistraCertifScanningBO() ? "" : JSON.toJSONString(reqBO.getBusiRegistraCertifScanningBO()));
		supplierInfoPO.setQualifFile(null == reqBO.getQualifFileBO() ? "" : JSON.toJSONString(reqBO.getQualifFileBO()));
		supplierInfoPO.setCompanyLetterAuthorization(null == reqBO.getCompanyLetterAuthorizationBO() ? "" : JSON.toJSONString(reqBO.getCompanyLetterAuthorizationBO()));
		supplierInfoPO.setAnnex(null == reqBO.getAnnexBO() ? "" : JSON.toJSONString(reqBO.getAnnexBO()));
		supplierInfoPO.setConsignerCardPro(null == reqBO.getConsignerCardProBO() ? "" : JSON.toJSONString(reqBO.getConsignerCardProBO()));
		supplierInfoPO.setConsignerCardCon(null == reqBO.getConsignerCardConBO() ? "" : JSON.toJSONString(reqBO.getConsignerCardConBO()));
		//修改时状态审核状态为“未审核”
		supplierInfoPO.setAuditStatusInsert(0);
		//对于状态和修改时间进行初始化
		if (null == supplierInfoPO.getStatus()) {
			// Status becomes 1 only when neither the stored row nor the request supplied one; the
			// update time is likewise set to now only when it is still null after the copy.
			supplierInfoPO.setStatus(1);
		}
		if (null == supplierInfoPO.getUpdateTime()) {
			supplierInfoPO.setUpdateTime(new Date());
		}
		// The guard skips building the PO's string form when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("{}", supplierInfoPO);
		}
		// The whole PO, including the audit status reset to 0 above, is written by primary key;
		// zero affected rows counts as failure with code 8888.
		int result = supplierInfoChngDAO.updateByPrimaryKey(supplierInfoPO);
		if (result < 1) {
			throw new UmcBusinessException("8888", "修改失败");
		}

		//修改供应商拓展修改表
		SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
		// The extension PO is filled only from request fields with matching names, not from a
		// stored row, so the update uses whatever key and values the request carries.
		BeanUtils.copyProperties(reqBO, supplierInfoExtPO);
		int resultExtChng = supplierInfoExtChngMapper.update(supplierInfoExtPO);
		if (resultExtChng < 1) {
			throw new UmcBusinessException("8888", "更新供应商扩展修改表失败");
		}

		//查询当前修改的供应商下面有没有已经存在的默认银行账号
		UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
		qryBankParam.setSupplierId(supplierInfoPO.getSupplierId());
		qryBankParam.setDefaultFlag("1");
		// Looks up the supplier's account whose default flag is "1" in the bank change table; if
		// none exists, no bank row is touched and no error is raised.
		UmcSupplierBankInfoPO qryBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
		if (null != qryBankResult) {
			UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
			// Only the found row's bank ID and the new account fields are set, so the default
			// account is picked out by its bank ID; the request's bank line code goes into the
			// bank link number field.
			updateBankParam.setBankId(qryBankResult.getBankId());
			updateBankParam.setBankAccount(reqBO.getBankAccount());
			updateBankParam.setBankAccountName(reqBO.getBankAccountName());
			updateBankParam.setBankLinkNo(reqBO.getBankLineCode());
			updateBankParam.setBankName(reqBO.getBankName());
			// The request's member ID is recorded as the updater, as it is the operator on the
			// approval request below.
			updateBankParam.setUpdateUserId(reqBO.getMemIdIn());
			updateBankParam.setUpdateTime(new Date());
			int updateBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
			if (updateBankResult < 1) {
				throw new UmcBusinessException("8888", "修改供应商银行账户修改表失败");
			}
		}
		
		//发起供应商准入审核
		UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
		//流程定义key
		umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupAdmittance");
		//来源系统编码
		umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
		//操作人ID
		umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
		//是否落日志(0代表否，1代表是)
		umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
		// The request holds one create entry with one approval object, both typed as supplier
		// admittance, with the supplier ID as the object ID, so each call asks for one approval
		// for this supplier.
		List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<UmcExternalNoTaskAuditCreateInfoBO>();
		UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
		//操作人ID
		umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
		//审批单类别
		umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
		//审核单数量，定值传1
		umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
		//备注
		umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商准入维护");
		//审核对象关联信息
		List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<UmcExternalApprovalObjBO>();
		UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
		//审核对象ID，供应商准入审核单对应的审核对象为供应商ID
		umcExternalApprovalObjBO.setObjId(String.valueOf(reqBO.getSupplierId()));
		//审批单对应的对象类别
		umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
		approvalObjInfo.add(umcExternalApprovalObjBO);
		umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
		createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
		umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
		// Any response code other than "0000" is rethrown with the service's own code and
		// description; by then the change-table updates above have already been issued.
		UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
		if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
			throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
		}

		// The response is built only after every step succeeded, so callers get either "0000" or
		// an exception.
		UmcSupAdmittanceModifyBusiRspBO rspBO = new UmcSupAdmittanceModifyBusiRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
