/*
 * Saves a supplier admission application and, when the application is submitted, starts an
 * approval for it. The request is mapped onto a supplier record. The record's attachment lists
 * become JSON strings, and its audit status is picked from the request's status and source.
 * Supplier, extension and default bank data are always written to two tables in pairs: a change
 * table and a source table. The code updates an existing supplier, found first by the given id and
 * then by organisation code, or inserts a new one with fresh ids. When a CA signature key is
 * given, it is stored in the organisation's extension JSON before any supplier writes.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 *
 * 功能描述:供应商准入申请，新增或更新供应商信息，提交时发起准入审批
 *
 **/
@Service("umcSupAdmittanceApplyBusiService")
public class UmcSupAdmittanceApplyBusiServiceImpl implements UmcSupAdmittanceApplyBusiService {

    private static final Logger log = LoggerFactory.getLogger((UmcSupAdmittanceApplyBusiServiceImpl.class));

    /**
     * Each DAO or mapper pair serves the change-table and source-table copies of the same data,
     * and every write below goes to both.
     */
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
    @Autowired
    private SupplierInfoExtMapper supplierInfoExtMapper;
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * System code from configuration, sent as the sysCode of the approval request built at the end
     * of the method.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    @Override
    public UmcSupAdmittanceApplyBusiRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyBusiReqBO reqBO) {
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // Copies every property whose name and type match from the request; the explicit setters
        // that follow override or fill the fields this copy does not cover.
        BeanUtils.copyProperties(reqBO, supplierInfoPO);
        // 补充供应商对象字段
        supplierInfoPO.setCreateId(reqBO.getMemIdIn());
        supplierInfoPO.setCreateTime(reqBO.getCreateTime());

        // 供应商对象中的JSON格式字段转换(附件)
        supplierInfoPO.setGeneralTaxpayerProve(CollectionUtils.isEmpty(reqBO.getGeneralTaxpayerProveBO()) ? "" :
                JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        // Like the line above and every attachment field below, a null or empty list is stored as
        // an empty string, and any other list as its fastjson JSON text.
        supplierInfoPO.setCreditNoPicture(CollectionUtils.isEmpty(reqBO.getCreditNoPictureBO()) ? "" :
                JSON.toJSONString(reqBO.getCreditNoPictureBO()));
        supplierInfoPO.setCapaPicture(CollectionUtils.isEmpty(reqBO.getCapaPictureBO()) ? "" :
                JSON.toJSONString(reqBO.getCapaPictureBO()));
        supplierInfoPO.setLicencePicture(CollectionUtils.isEmpty(reqBO.getLicencePictureBO()) ? "" :
                JSON.toJSONString(reqBO.getLicencePictureBO()));
        supplierInfoPO.setCocPicture(CollectionUtils.isEmpty(reqBO.getCocPictureBO()) ? "" :
                JSON.toJSONString(reqBO.getCocPictureBO()));
        supplierInfoPO.setTaxNoPicture(CollectionUtils.isEmpty(reqBO.getTaxNoPictureBO()) ? "" :
                JSON.toJSONString(reqBO.getTaxNoPictureBO()));
        supplierInfoPO.setCardCon(CollectionUtils.isEmpty(reqBO.getCardConBO()) ? "" :
                JSON.toJSONString(reqBO.getCardConBO()));
        supplierInfoPO.setCardPro(CollectionUtils.isEmpty(reqBO.getCardProBO()) ? "" :
                JSON.toJSONString(reqBO.getCardProBO()));
        supplierInfoPO.setArmyPaidservLicenseScanning(CollectionUtils.isEmpty(reqBO.getArmyPaidservLicenseScanningBO()) ? "" :
                JSON.toJSONString(reqBO.getArmyPaidservLicenseScanningBO()));
        supplierInfoPO.setMedicalInstituLicenseScanning(CollectionUtils.isEmpty(reqBO.getMedicalInstituLicenseScanningBO()) ? "" :
                JSON.toJSONString(reqBO.getMedicalInstituLicenseScanningBO()));
        supplierInfoPO.setLawLicenseScanning(CollectionUtils.isEmpty(reqBO.getLawLicenseScanningBO()) ? "" :
                JSON.toJSONString(reqBO.getLawLicenseScanningBO()));
        supplierInfoPO.setOpenAccountLicenseNumber(CollectionUtils.isEmpty(reqBO.getOpenAccountLicenseNumberBO()) ? "" :
                JSON.toJSONString(reqBO.getOpenAccountLicenseNumberBO()));
        supplierInfoPO.setBusiRegistraCertifScanning(CollectionUtils.isEmpty(reqBO.getBusiRegistraCertifScanningBO()) ? "" :
                JSON.toJSONString(reqBO.getBusiRegistraCertifScanningBO()));
        supplierInfoPO.setQualifFile(CollectionUtils.isEmpty(reqBO.getQualifFileBO()) ? "" :
                JSON.toJSONString(reqBO.getQualifFileBO()));
        supplierInfoPO.setCompanyLetterAuthorization(CollectionUtils.isEmpty(reqBO.getCompanyLetterAuthorizationBO()) ? "" :
                JSON.toJSONString(reqBO.getCompanyLetterAuthorizationBO()));
        supplierInfoPO.setAnnex(CollectionUtils.isEmpty(reqBO.getAnnexBO()) ? "" :
                JSON.toJSONString(reqBO.getAnnexBO()));
        supplierInfoPO.setConsignerCardPro(CollectionUtils.isEmpty(reqBO.getConsignerCardProBO()) ? "" :
                JSON.toJSONString(reqBO.getConsignerCardProBO()));
        supplierInfoPO.setConsignerCardCon(CollectionUtils.isEmpty(reqBO.getConsignerCardConBO()) ? "" :
                JSON.toJSONString(reqBO.getConsignerCardConBO()));

        // A missing put-in type falls back to UmcCommConstant.PutInType.NEW_LOGIN.
        supplierInfoPO.setPutInType(null == reqBO.getPutInType() ? UmcCommConstant.PutInType.NEW_LOGIN : reqBO.getPutInType());
        // 未传入经营状态时默认为0
        supplierInfoPO.setManagementState(null == reqBO.getManagementState() ? "0" : reqBO.getManagementState());
        // Audit status starts at 3. It may be overwritten twice below, and the later check wins:
        // status NEW gives 0, and source 1 then gives 1.
        supplierInfoPO.setAuditStatusInsert(3);
        // 补充修改数据
        supplierInfoPO.setUpdateId(reqBO.getUpdateId());
        // The update time is always the server's current time, not a time taken from the request.
        supplierInfoPO.setUpdateTime(new Date());

        supplierInfoPO.setCleanedFlag(reqBO.getCleanedFlag());
        supplierInfoPO.setSupOrgType(reqBO.getSupOrgType());
        supplierInfoPO.setBusinessRegistrationNumber(reqBO.getBusinessRegistrationNumber());
        supplierInfoPO.setNatureIdNumber(reqBO.getNatureIdNumber());

        // 提交时审核状态置为0
        if (UmcCommConstant.SupplierOperStatus.NEW.equals(reqBO.getStatus())) {
            // Example: status NEW with source 2 leaves the audit status at 0. Status NEW with
            // source 1 ends at 1, because the next check runs after this one.
            supplierInfoPO.setAuditStatusInsert(0);
        }
        // getSource() is dereferenced directly, so the request must carry a source. Source 1 also
        // forces supplier type 1.
        if (reqBO.getSource().equals(1)) {
            supplierInfoPO.setAuditStatusInsert(1);
            supplierInfoPO.setSupplierType(1);
        }

        // 是否存在该供应商
        SupplierInfoPO qrySupPOByPrimaryKey = null;
        // The existing supplier is looked up in the change table, not the source table. A supplier
        // id with no matching change row falls through to the organisation-code path below.
        if (null != reqBO.getSupplierId()) {
            qrySupPOByPrimaryKey = supplierInfoChngDAO.selectByPrimaryKey(reqBO.getSupplierId());
        }

        // CA签章处理更新机构信息
        if (!StringUtils.isEmpty(reqBO.getCaSignatureUkey()) && null != reqBO.getOrgCode()) {
            // Runs only when both a non-empty CA key and an org code are present. The organisation
            // must exist, or the method stops before any supplier data is written.
            UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(reqBO.getOrgCode());

            if (null == enterpriseOrgBO) {
                throw new UmcBusinessException("8888", "供应商对应机构获取失败");
            }

            // Existing extension keys are kept: only caSignatureUkey is added or replaced. A
            // missing extension JSON starts from an empty object.
            JSONObject json = JSON.parseObject(enterpriseOrgBO.getExtJson());
            if (null == json) {
                json = new JSONObject();
            }
            json.put("caSignatureUkey", reqBO.getCaSignatureUkey());
            // WriteMapNullValue keeps keys whose values are null in the stored JSON instead of
            // dropping them.
            String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
            // 设置机构的扩展信息
            enterpriseOrgBO.setExtJson(jsonStr);
            EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
            BeanUtils.copyProperties(enterpriseOrgBO, enterpriseOrgPO);

            // The whole organisation record copied from the lookup result is written back by id,
            // with only its extension JSON changed.
            int updateCheck = enterpriseOrgMapper.updateById(enterpriseOrgPO);
            if (updateCheck < 1) {
                throw new UmcBusinessException("8888", "供应商更新CA签章信息失败");
            }
        }

        // 若数据库中存在该供应商则执行更新操作
        if (null != reqBO.getSupplierId() && null != qrySupPOByPrimaryKey) {
            // Update path keyed by the request's supplier id. The same record goes to the change
            // table first and then the source table, and each must report at least one affected
            // row.
            supplierInfoPO.setSupplierId(reqBO.getSupplierId());

            // 更新供应商修改表
            int resultChng = supplierInfoChngDAO.updateByPrimaryKey(supplierInfoPO);
            if (resultChng < 1) {
                throw new UmcBusinessException("8888", "更新供应商修改表失败");
            }

            // 更新供应商源表
            int result = supplierInfoDAO.updateByPrimaryKey(supplierInfoPO);
            if (result < 1) {
                throw new UmcBusinessException("8888", "更新供应商源表失败");
            }

            // 更新供应商扩展修改
            SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
            // The extension record here gets only what copyProperties takes from the request;
            // unlike the organisation-code path, no supplier id is set on it explicitly.
            BeanUtils.copyProperties(reqBO, supplierInfoExtPO);
            int resultExtChng = supplierInfoExtChngMapper.update(supplierInfoExtPO);
            if (resultExtChng < 1) {
                throw new UmcBusinessException("8888", "更新供应商扩展修改表失败");
            }

            // 更新供应商扩展源表
            int resultExt = supplierInfoExtMapper.update(supplierInfoExtPO);
            if (resultExt < 1) {
                throw new UmcBusinessException("8888", "更新供应商扩展源表失败");
            }


            // 更新供应商银行账户信息修改表
            UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
            // The bank row to update is the supplier's default account (defaultFlag "1"), looked
            // up in the change table.
            qryBankParam.setSupplierId(supplierInfoPO.getSupplierId());
            qryBankParam.setDefaultFlag("1");
            UmcSupplierBankInfoPO qryBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
            // With no default bank row, the bank fields in the request are ignored on this path.
            // No row is inserted.
            if (qryBankResult != null) {
                UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
                updateBankParam.setBankId(qryBankResult.getBankId());
                updateBankParam.setBankAccount(reqBO.getBankAccount());
                updateBankParam.setBankAccountName(reqBO.getBankAccountName());
                // The request's bankLineCode is stored in the bankLinkNo column.
                updateBankParam.setBankLinkNo(reqBO.getBankLineCode());
                updateBankParam.setBankName(reqBO.getBankName());
                updateBankParam.setBankAddr(reqBO.getBankAddr());
                updateBankParam.setUpdateUserId(reqBO.getMemIdIn());
                updateBankParam.setUpdateTime(new Date());
                // The same parameter object, keyed by the bankId found in the change table, is
                // used to update both the change and source bank tables. The two tables must
                // therefore share bank ids.
                int updateChngBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
                if (updateChngBankResult < 1) {
                    throw new UmcBusinessException("8888", "修改供应商银行账户修改表失败");
                }

                // 更新供应商银行账户表
                int updateBankResult = supplierBankInfoMapper.updateByCondition(updateBankParam);
                if (updateBankResult < 1) {
                    throw new UmcBusinessException("8888", "修改供应商银行账户表失败");
                }
            }

        } else { // 按组织判定是否已存在
            SupplierInfoPO supPO = new SupplierInfoPO();
            supPO.setOrgCode(reqBO.getOrgCode());
            // Fallback lookup by organisation code in the change table. An existing row there
            // means an update under that row's supplier id, even when the request carried a
            // different id.
            SupplierInfoPO qrySupPO = supplierInfoChngDAO.getModelByOrgCode(reqBO.getOrgCode());
            // 存在该供应商则执行更新动作
            if (!StringUtils.isEmpty(qrySupPO)) {
                // From here the steps mirror the id-based update path, but every write is keyed by
                // the supplier id found for the organisation.
                supplierInfoPO.setSupplierId(qrySupPO.getSupplierId());

                // 更新供应商修改表
                int resultChng = supplierInfoChngDAO.updateByPrimaryKey(supplierInfoPO);
                if (resultChng < 1) {
                    throw new UmcBusinessException("8888", "更新供应商修改表失败");
                }

                // 更新供应商源表
                int result = supplierInfoDAO.updateByPrimaryKey(supplierInfoPO);
                if (result < 1) {
                    throw new UmcBusinessException("8888", "更新供应商源表失败");
                }

                // 更新供应商扩展修改
                SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
                BeanUtils.copyProperties(reqBO, supplierInfoExtPO);
                // The found supplier id is set explicitly, so the extension update targets that
                // supplier whatever id the request held.
                supplierInfoExtPO.setSupplierId(qrySupPO.getSupplierId());
                int resultExtChng = supplierInfoExtChngMapper.update(supplierInfoExtPO);
                if (resultExtChng < 1) {
                    throw new UmcBusinessException("8888", "更新供应商扩展修改表失败");
                }

                // 更新供应商扩展源表
                int resultExt = supplierInfoExtMapper.update(supplierInfoExtPO);
                if (resultExt < 1) {
                    throw new UmcBusinessException("8888", "更新供应商扩展源表失败");
                }

                // 更新供应商银行账户信息修改表
                UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
                qryBankParam.setSupplierId(supplierInfoPO.getSupplierId());
                qryBankParam.setDefaultFlag("1");
                // Same default-bank rule as the id-based path: no default row in the change table
                // means no bank update.
                UmcSupplierBankInfoPO qryBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
                if (qryBankResult != null) {
                    UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
                    updateBankParam.setBankId(qryBankResult.getBankId());
                    updateBankParam.setBankAccount(reqBO.getBankAccount());
                    updateBankParam.setBankAccountName(reqBO.getBankAccountName());
                    updateBankParam.setBankLinkNo(reqBO.getBankLineCode());
                    updateBankParam.setBankName(reqBO.getBankName());
                    updateBankParam.setBankAddr(reqBO.getBankAddr());
                    updateBankParam.setUpdateUserId(reqBO.getMemIdIn());
                    updateBankParam.setUpdateTime(new Date());
                    int updateChngBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
                    if (updateChngBankResult < 1) {
                        throw new UmcBusinessException("8888", "修改供应商银行账户修改表失败");
                    }

                    // 更新供应商银行账户表
                    int updateBankResult = supplierBankInfoMapper.updateByCondition(updateBankParam);
                    if (updateBankResult < 1) {
                        throw new UmcBusinessException("8888", "修改供应商银行账户表失败");
                    }
                }

            } else { // 若传入供应商Id则不再重新生成
                // Insert path: a supplier id given in the request but not found earlier is reused
                // as the new key. Otherwise a new id comes from Sequence.
                if (null != reqBO.getSupplierId()) {
                    supplierInfoPO.setSupplierId(reqBO.getSupplierId());
                } else {
                    supplierInfoPO.setSupplierId(Sequence.getInstance().nextId());
                }
                // 写入修改表
                int resultChng = supplierInfoChngDAO.insert(supplierInfoPO);
                if (resultChng < 1) {
                    throw new UmcBusinessException("8888", "写入供应商修改表失败");
                }
                // 写入源表
                int result = supplierInfoDAO.insert(supplierInfoPO);
                if (result < 1) {
                    throw new UmcBusinessException("8888", "写入供应商源表失败");
                }

                // 供应商扩展数据处理
                SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
                // The new extension row gets its own primary id. It is linked by supplier id and
                // holds only the three category levels and their names.
                supplierInfoExtPO.setPrimaryId(Sequence.getInstance().nextId());
                supplierInfoExtPO.setSupplierId(supplierInfoPO.getSupplierId());
                supplierInfoExtPO.setCategoryOne(reqBO.getCategoryOne());
                supplierInfoExtPO.setCategoryOneName(reqBO.getCategoryOneName());
                supplierInfoExtPO.setCategoryTwo(reqBO.getCategoryTwo());
                supplierInfoExtPO.setCategoryTwoName(reqBO.getCategoryTwoName());
                supplierInfoExtPO.setCategoryThree(reqBO.getCategoryThree());
                supplierInfoExtPO.setCategoryThreeName(reqBO.getCategoryThreeName());

                // 写供应商扩展修改表
                int resultExtChng = supplierInfoExtChngMapper.insert(supplierInfoExtPO);
                if (resultExtChng < 1) {
                    throw new UmcBusinessException("8888", "新增供应商扩展修改表失败");
                }
                // 写供应商扩展源表
                int resultExt = supplierInfoExtMapper.insert(supplierInfoExtPO);
                if (resultExt < 1) {
                    throw new UmcBusinessException("8888", "新增供应商扩展源表失败");
                }

                // 写供应商银行账户表及修改表
                UmcSupplierBankInfoPO addBankParam = new UmcSupplierBankInfoPO();
                // One generated bankId is shared by the source and change bank rows, which the
                // id-based bank update on later calls relies on.
                Long bankId = Sequence.getInstance().nextId();
                addBankParam.setBankId(bankId);
                addBankParam.setBankAccount(reqBO.getBankAccount());
                addBankParam.setBankAccountName(reqBO.getBankAccountName());
                addBankParam.setBankLinkNo(reqBO.getBankLineCode());
                addBankParam.setBankName(reqBO.getBankName());
                addBankParam.setBankAddr(reqBO.getBankAddr());
                addBankParam.setSupplierId(supplierInfoPO.getSupplierId());
                addBankParam.setSubmitUserId(reqBO.getMemIdIn());
                addBankParam.setSubmitTime(new Date());
                addBankParam.setUpdateUserId(reqBO.getMemIdIn());
                addBankParam.setUpdateTime(new Date());
                // The new account is marked as the default (flag "1") and not deleted. That is the
                // flag the update paths search for.
                addBankParam.setDefaultFlag("1");
                addBankParam.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
                // Bank rows are inserted into the source table before the change table, the
                // reverse of the supplier order above.
                int insertBankResult = supplierBankInfoMapper.insert(addBankParam);
                if (insertBankResult < 1) {
                    throw new UmcBusinessException("8888", "新增供应商银行账户表失败");
                }
                int insertBankChngResult = supplierBankInfoChngMapper.insert(addBankParam);
                if (insertBankChngResult < 1) {
                    throw new UmcBusinessException("8888", "新增供应商银行账户修改表失败");
                }
            }
        }
        // The debug log prints the final supplier record, including the chosen supplier id and
        // audit status.
        if (log.isDebugEnabled()) {
            log.debug("{}", supplierInfoPO);
        }

        // Only submissions with status NEW start an approval. At this point the supplier id is set
        // on every path above.
        if (UmcCommConstant.SupplierOperStatus.NEW.equals(reqBO.getStatus())) {
            UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
            // The approval request names process key "SupAdmittance" and asks for a creation log
            // ("1"). It holds one business entry with one approval object, so objNum is "1".
            umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupAdmittance");
            umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
            umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
            List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<UmcExternalNoTaskAuditCreateInfoBO>();
            UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
            umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
            umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
            umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商准入维护");
            List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<UmcExternalApprovalObjBO>();
            UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
            // The approval object is the supplier, identified by its id as a string.
            umcExternalApprovalObjBO.setObjId(String.valueOf(supplierInfoPO.getSupplierId()));
            umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
            approvalObjInfo.add(umcExternalApprovalObjBO);
            umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
            createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
            umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
            UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO =
                    auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
            // Any response code other than "0000" is raised as an exception carrying the service's
            // own code and description. In that case the caller gets no supplier id.
            if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
            }
        }

        UmcSupAdmittanceApplyBusiRspBO rspBO = new UmcSupAdmittanceApplyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The response returns the supplier id that was used: the given id, the id found by
        // organisation, or a newly generated one.
        rspBO.setSupplierId(supplierInfoPO.getSupplierId());
        return rspBO;
    }
}
