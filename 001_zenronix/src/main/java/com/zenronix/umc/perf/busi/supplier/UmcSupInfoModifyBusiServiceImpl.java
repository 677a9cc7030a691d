/*
 * Maintains supplier records kept in two parallel tables, a change table that holds edits awaiting
 * audit and a source table that holds live values, together with their default bank rows, the
 * linked organisation and its authority-center counterpart. The portal edit path loads the change
 * row, writes the audited and non-audited fields to it, copies only the non-audited fields to the
 * source row and opens an audit process when the audited fields differ. The SRM path checks the
 * mapped organisation, renames it, writes both tables and the bank rows, copies contact data onto
 * linked e-commerce suppliers and then renames the authority-center organisation. The status path
 * sets status in both tables and, when asked, stops or restarts each organisation and clears its
 * cache entry.
 */
package com.zenronix.umc.perf.busi.supplier;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcOrganisationTitleUpdateReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSrmSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiRspBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoMidPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Registered under an explicit bean name, so callers that look the service up by that name depend
 * on it staying unchanged.
 */
@Service("umcSupInfoModifyBusiService")
public class UmcSupInfoModifyBusiServiceImpl implements UmcSupInfoModifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupInfoModifyBusiServiceImpl.class);

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;
    /**
     * Change-table access; the portal edit path writes the full requested data here, including
     * fields still under audit.
     */
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    /**
     * Source-table access; the portal edit path writes only non-audited fields here, while the SRM
     * and e-commerce paths write their data directly.
     */
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
    /**
     * Bank rows belonging to the change table; read and written alongside supplierBankInfoMapper,
     * the source-table bank rows.
     */
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    /**
     * Used by the status path for organisation detail, child-organisation listing and the final
     * status update.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Only used to delete the "EnterpriseOrgByDetail_" entry of an organisation after the
     * authority center stops or restarts it.
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * Injected from configuration and sent as the sysCode of every audit process this class
     * creates.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    /**
     * Handles one supplier per call: when supplierIds is set, the first id is copied into
     * supplierId and processed. An empty list skips the loop and falls through to whatever
     * supplierId the request already carried. Example: ids [7, 8] leads to updateSupplierInfo for
     * supplier 7 only.
     */
    @Override
    public UmcSupInfoModifyBusiRspBO dealUmcSupInfoModify(
            UmcSupInfoModifyBusiReqBO reqBO) {
        UmcSupInfoModifyBusiRspBO rspBO = new UmcSupInfoModifyBusiRspBO();
        if (reqBO.getSupplierIds() != null){
            // 只处理第一个供应商
            for(Long supplierId : reqBO.getSupplierIds()){
                reqBO.setSupplierId(supplierId);

                UmcSupInfoModifyBusiRspBO rspBO1 = updateSupplierInfo(reqBO);
                // The result is copied property by property into a fresh response object rather
                // than being returned directly.
                BeanUtils.copyProperties(rspBO1,rspBO);
                return rspBO;
            };
        }
        // Reached when supplierIds is null or empty; supplierId must then already be set on the
        // request.
        UmcSupInfoModifyBusiRspBO rspBO1 = updateSupplierInfo(reqBO);
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }

    /**
     * Writes the new status to the change table and then to the source table, each through a batch
     * update keyed by the supplier ids, and throws if either reports no row changed. Only when
     * auditStatusInsert is present does it walk the suppliers and change organisation state as
     * well. Any failure reply from the organisation service stops the walk and is returned as the
     * response instead of being thrown.
     */
    @Override
    public UmcSupInfoModifyStatusBusiRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStatusBusiReqBO reqBO) {
        UmcSupInfoModifyStatusBusiRspBO rspBO = new UmcSupInfoModifyStatusBusiRspBO();
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // Copies the request's supplier ids and status fields onto a PO by matching property
        // names, so the DAO receives the same values for both tables.
        BeanUtils.copyProperties(reqBO, supplierInfoPO);
        int resultChng = supplierInfoChngDAO.updateStatusBySupIds(supplierInfoPO);
        if (resultChng < 1) {
            throw new UmcBusinessException("8888", "供应商修改表基本信息修改失败");
        }
        int result = supplierInfoDAO.updateStatusBySupIds(supplierInfoPO);
        if (result < 1) {
            throw new UmcBusinessException("8888", "供应商基本信息修改失败");
        }
        /**
         * 1 启用 4 停用
         */
        if(null != reqBO.getAuditStatusInsert()){
            for(Long supplierId : reqBO.getSupplierIds()){
                UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBOReq = new UmcEnterpriseOrgBusiBO();
                umcEnterpriseOrgBusiBOReq.setOrgId(supplierId);
                UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBOReq);
                // A failed detail lookup is passed back to the caller as-is instead of being
                // thrown.
                if(!"0000".equals(busiRspBO.getRespCode())){
                    rspBO.setRespCode(busiRspBO.getRespCode());
                    rspBO.setRespDesc(busiRspBO.getRespDesc());
                    return rspBO;
                }
                UmcEnterpriseOrgBO umcEnterpriseOrgDetailBO = busiRspBO.getUmcEnterpriseOrgBO();
                UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
                // Stopping requires the organisation to be at status "02"; it is then set to "01".
                // Restarting below requires "01" and sets "02". Any other current status throws
                // code 2053.
                if(reqBO.getAuditStatusInsert().equals(4)){
                    if(umcEnterpriseOrgDetailBO.getStatus().equals("02")){
                        //校验机构下是否存在有效子机构
                        checkOrg(rspBO,supplierId);
                        if (rspBO.getRespCode() != null) {
                            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
                        }
                        // The authority center is stopped and the cache entry removed before the
                        // local organisation row is updated below.
                        stopOrg(supplierId);
                        umcEnterpriseOrgBusiBO.setOrgId(supplierId);
                        umcEnterpriseOrgBusiBO.setStatus("01");
                    }else {
                        throw new UmcBusinessException("2053", "当前机构不是启用状态不能停用");
                    }
                }

                if(reqBO.getAuditStatusInsert().equals(1)){
                    if(umcEnterpriseOrgDetailBO.getStatus().equals("01")){
                        startOrg(supplierId);
                        umcEnterpriseOrgBusiBO.setOrgId(supplierId);
                        umcEnterpriseOrgBusiBO.setStatus("02");
                    }else {
                        throw new UmcBusinessException("2053", "当前机构不是停用状态不能启用");
                    }
                }

                // Writes the new organisation status prepared above; a failed reply is returned as
                // the response rather than thrown.
                UmcEnterpriseOrgBusiRspBO umcEnterpriseOrgBusiRspBO = umcEnterpriseOrgManageBusiService.updateUmcEnterpriseOrg(umcEnterpriseOrgBusiBO);
                if(!"0000".equals(umcEnterpriseOrgBusiRspBO.getRespCode())){
                    rspBO.setRespCode(umcEnterpriseOrgBusiRspBO.getRespCode());
                    rspBO.setRespDesc(umcEnterpriseOrgBusiRspBO.getRespDesc());
                    return rspBO;
                }
            }

        }
        // Success is reported only after every supplier in the list has passed through the loop,
        // or when no organisation change was requested.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * srm更新供应商基本信息
     */
    @Override
    public UmcSupInfoModifyBusiRspBO dealSrmSupInfoModify(UmcSrmSupInfoModifyBusiReqBO reqBo) {
        // 校验属性
        if (null == reqBo.getSupplierId()) {
            throw new UmcBusinessException("8888", "更新异常，入参供应商ID为空");
        }
        if (StrUtil.isBlank(reqBo.getSupplierName())) {
            throw new UmcBusinessException("8888", "更新异常，入参供应商名称为空");
        }
        if (null == reqBo.getSupOrgId()) {
            throw new UmcBusinessException("8888", "更新异常，入参供应商对应ID为空");
        }
        // supOrgId is the organisation the SRM request maps to; a missing organisation rejects the
        // update.
        UmcEnterpriseOrgBO enterpriseOrgBo = enterpriseOrgMapper.getModelById(reqBo.getSupOrgId());
        if (enterpriseOrgBo == null) {
            throw new UmcBusinessException("8888", "更新异常，映射编码对应机构查询为空");
        }
        //供应商修改表数据
        SupplierInfoPO supplierInfoChngPo = new SupplierInfoPO();
        supplierInfoChngPo.setSupplierId(reqBo.getSupplierId());
        supplierInfoChngPo = supplierInfoChngDAO.getModelBy(supplierInfoChngPo);
        if (null == supplierInfoChngPo) {
            throw new UmcBusinessException("8888", "更新异常，供应商修改表记录不存在");
        }
        //供应商源表数据
        SupplierInfoPO supplierInfoPoSource = new SupplierInfoPO();
        supplierInfoPoSource.setSupplierId(reqBo.getSupplierId());
        supplierInfoPoSource = supplierInfoDAO.getModelBy(supplierInfoPoSource);
        if (null == supplierInfoPoSource) {
            throw new UmcBusinessException("8888", "更新异常，供应商源表记录不存在");
        }
        // The source row's orgCode must equal the mapped organisation's id, which stops one
        // supplier's data being written under another organisation.
        if (!Objects.equals(supplierInfoPoSource.getOrgCode(), enterpriseOrgBo.getOrgId())) {
            throw new UmcBusinessException("8888", "更新异常，供应商机构ID与映射机构ID不一致");
        }
        // supplierType 0 marks an e-commerce supplier, which this path refuses; such suppliers are
        // only touched through updateEcSupplerInfo.
        if (Objects.equals(supplierInfoPoSource.getSupplierType(), 0)) {
            throw new UmcBusinessException("8888", "更新异常，电商不是SRM维护");
        }
        //修改机构名称
        boolean updateAuthCenter = updateSupOrgName(enterpriseOrgBo, supplierInfoPoSource, reqBo);
        UmcSupInfoModifyBusiRspBO rspBo = new UmcSupInfoModifyBusiRspBO();
        //数据入库
        SupplierInfoPO auditSupplierInfoPo = new SupplierInfoPO();
        // Starting from a copy of the source row keeps every column the request does not set,
        // including supplierId, which serves as the key for both table updates.
        BeanUtils.copyProperties(supplierInfoPoSource, auditSupplierInfoPo); // 先将源表的数据copy进去
        // Both audit states are forced to enabled and approved, because SRM data is written
        // without going through the audit process.
        auditSupplierInfoPo.setAuditStatusInsert(1);//已启用状态
        auditSupplierInfoPo.setAuditStatusUpdate(4); //审核成功
        auditSupplierInfoPo.setOrgCode(reqBo.getSupOrgId());
        auditSupplierInfoPo.setSupplierName(reqBo.getSupplierName());
        auditSupplierInfoPo.setSupplierAlias(reqBo.getSupplierAlias());

        auditSupplierInfoPo.setSupplierEnName(reqBo.getSupplierEnName());
        // The supplier code is taken from the request's esbOrgCode, not from the stored row.
        auditSupplierInfoPo.setSupplierCode(reqBo.getEsbOrgCode());

        auditSupplierInfoPo.setLinkMan(reqBo.getLinkMan());
        auditSupplierInfoPo.setSex(reqBo.getSex());
        auditSupplierInfoPo.setPhoneNumber(reqBo.getPhoneNumber());
        auditSupplierInfoPo.setTel(reqBo.getTel());
        auditSupplierInfoPo.setEmail(reqBo.getEmail());
        auditSupplierInfoPo.setFax(reqBo.getFax());
        auditSupplierInfoPo.setCountry(reqBo.getCountry());
        auditSupplierInfoPo.setProvince(reqBo.getProvince());
        auditSupplierInfoPo.setCity(reqBo.getCity());
        auditSupplierInfoPo.setArea(reqBo.getArea());
        auditSupplierInfoPo.setBusinessScope(reqBo.getBusinessScope());
        auditSupplierInfoPo.setSupplierType(reqBo.getSupplierType());
        auditSupplierInfoPo.setCorporation(reqBo.getCorporation());
        auditSupplierInfoPo.setCapital(reqBo.getCapital());
        auditSupplierInfoPo.setCurrency(reqBo.getCurrency());
        auditSupplierInfoPo.setAddrDesc(reqBo.getAddrDesc());
        auditSupplierInfoPo.setIdentityCard(reqBo.getIdentityCard());
        auditSupplierInfoPo.setCreditNo(reqBo.getCreditNo());
        // convertJson keeps the stored attachment JSON whenever the request carries no
        // attachments, so an SRM update never clears existing files by omission.
        auditSupplierInfoPo.setCapaPicture(convertJson(reqBo.getCapaPictureBO(), supplierInfoPoSource.getCapaPicture()));
        auditSupplierInfoPo.setBankAccount(reqBo.getBankAccount());
        auditSupplierInfoPo.setAccountName(reqBo.getBankAccountName());
        auditSupplierInfoPo.setIsGeneralTaxpayer(reqBo.getIsGeneralTaxpayer());
        auditSupplierInfoPo.setGeneralTaxpayerProve(convertJson(reqBo.getGeneralTaxpayerProveBO(), supplierInfoPoSource.getGeneralTaxpayerProve()));
        auditSupplierInfoPo.setRemark("SRM更新");
        auditSupplierInfoPo.setIsAbroadSupplier(reqBo.getIsAbroadSupplier());
        auditSupplierInfoPo.setDepostitBank(reqBo.getBankName());
        auditSupplierInfoPo.setUpdateId(reqBo.getMemIdIn());
        auditSupplierInfoPo.setUpdateTime(new Date());
        auditSupplierInfoPo.setLicencePicture(convertJson(reqBo.getLicencePictureBO(), supplierInfoPoSource.getLicencePicture()));
        auditSupplierInfoPo.setArmyPaidservLicenseScanning(convertJson(reqBo.getArmyPaidservLicenseScanningBO(), supplierInfoPoSource.getArmyPaidservLicenseScanning()));
        auditSupplierInfoPo.setMedicalInstituLicenseScanning(convertJson(reqBo.getMedicalInstituLicenseScanningBO(), supplierInfoPoSource.getMedicalInstituLicenseScanning()));
        auditSupplierInfoPo.setCompanyLetterAuthorization(convertJson(reqBo.getCompanyLetterAuthorizationBO(), supplierInfoPoSource.getCompanyLetterAuthorization()));
        auditSupplierInfoPo.setCleanedFlag(reqBo.getCleanedFlag());
        auditSupplierInfoPo.setSupOrgType(reqBo.getSupOrgType());
        auditSupplierInfoPo.setBusinessRegistrationNumber(reqBo.getBusinessRegistrationNumber());
        auditSupplierInfoPo.setNatureIdNumber(reqBo.getNatureIdNumber());
        // 更新变更表
        int resultChng = supplierInfoChngDAO.updateByPrimaryKey(auditSupplierInfoPo);
        if (resultChng < 1) {
            throw new UmcBusinessException("8888", "供应商基本信息修改表修改失败");
        }
        //更新源表数据
        int result = supplierInfoDAO.updateByPrimaryKey(auditSupplierInfoPo);
        if (result < 1) {
            throw new UmcBusinessException("8888", "供应商基本信息源表修改失败");
        }
        //更新银行信息
        updateSrmBankInfo(supplierInfoChngPo, supplierInfoPoSource, reqBo);
        //协议供应商的电商同步
        updateEcSupplerInfo(reqBo);
        // updateAuthCenter is true only when the name-update flag was "1" and the name differs
        // from the organisation's current name.
        if (updateAuthCenter) {
            UmcOrganisationTitleUpdateReqBO authReqBo = new UmcOrganisationTitleUpdateReqBO();
            authReqBo.setOrganisationId(enterpriseOrgBo.getOrgId());
            authReqBo.setTitle(reqBo.getSupplierName());
            UmcUpateAuthorityOrgRspBO authRspBo =
                    authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeUpdateOrganisationTitle(authReqBo);
            if (UmcRu.isFailed(authRspBo.getRespCode())) {
                log.error("权限中心机构修改异常{}", authRspBo.getRespDesc());
                throw new UmcBusinessException(authRspBo.getRespCode(), authRspBo.getRespDesc());
            }
        }
        //成功
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("更新成功");
        return rspBo;
    }

    /**
     * 同步协议供应商对应的电商
     */
    private void updateEcSupplerInfo(UmcSrmSupInfoModifyBusiReqBO reqBo) {
        // A null or empty list is a normal case: nothing is synced and the method returns after
        // logging.
        if (CollUtil.isEmpty(reqBo.getEcSupOrgIdList())) {
            log.error("协议供应商对应电商为空，不需要更新.agrOrgId:{}" + reqBo.getSupOrgId() + ".esbOrgCode:" + reqBo.getEsbOrgCode());
            return;
        }
        for (Long ecSupOrgId : reqBo.getEcSupOrgIdList()) {
            EnterpriseOrgExtMapPO enterpriseOrgExtMapQry = new EnterpriseOrgExtMapPO();
            enterpriseOrgExtMapQry.setOrgId(ecSupOrgId);
            enterpriseOrgExtMapQry.setFieldCode("esbOrgCode");
            List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBos = enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapQry);
            if (CollUtil.isEmpty(enterpriseOrgExtMapBos)) {
                throw new UmcBusinessException("8888", "更新电商异常，映射编码对应机构查询为空");
            }
            // Duplicate mapping rows with one shared value pass; two different values throw.
            // Example: values X, X reduce to one code and pass, while X, Y reduce to two and
            // throw.
            List<String> esbOrgCodes = enterpriseOrgExtMapBos.stream().map(EnterpriseOrgExtMapBO::getFieldValue).distinct().collect(Collectors.toList());
            if (esbOrgCodes.size() > 1) {
                throw new UmcBusinessException("8888", "更新电商异常，机构[" + ecSupOrgId + "]存在多个映射编码" + esbOrgCodes);
            }
            UmcEnterpriseOrgBO enterpriseOrgBo = enterpriseOrgMapper.getModelById(ecSupOrgId);
            if (enterpriseOrgBo == null) {
                throw new UmcBusinessException("8888", "更新电商异常，映射编码对应机构查询为空");
            }
            //供应商源表数据
            SupplierInfoPO supplierInfoPoSource = new SupplierInfoPO();
            // The e-commerce supplier row is found by its orgCode, the organisation id, rather
            // than by a supplier id.
            supplierInfoPoSource.setOrgCode(ecSupOrgId);
            supplierInfoPoSource = supplierInfoDAO.getModelBy(supplierInfoPoSource);
            if (null == supplierInfoPoSource) {
                throw new UmcBusinessException("8888", "更新电商异常，供应商源表记录不存在");
            }
            if (!Objects.equals(supplierInfoPoSource.getSupplierType(), 0)) {
                throw new UmcBusinessException("8888", "更新电商异常，机构[" + ecSupOrgId + "]不是电商");
            }

            SupplierInfoPO auditSupplierInfoPo = new SupplierInfoPO();
            // Id, name, code and type are then set again from the same stored row, so the
            // e-commerce supplier keeps its own identity while other fields come from the SRM
            // request.
            BeanUtils.copyProperties(supplierInfoPoSource, auditSupplierInfoPo); // 先将源表的数据copy进去
            auditSupplierInfoPo.setSupplierId(supplierInfoPoSource.getSupplierId());
            auditSupplierInfoPo.setSupplierName(supplierInfoPoSource.getSupplierName());
            auditSupplierInfoPo.setSupplierCode(supplierInfoPoSource.getSupplierCode());
            auditSupplierInfoPo.setSupplierType(supplierInfoPoSource.getSupplierType());

            auditSupplierInfoPo.setAuditStatusInsert(1);//已启用状态
            auditSupplierInfoPo.setAuditStatusUpdate(4); //审核成功
            auditSupplierInfoPo.setOrgCode(ecSupOrgId);
            auditSupplierInfoPo.setSupplierAlias(reqBo.getSupplierAlias());

            auditSupplierInfoPo.setSupplierEnName(reqBo.getSupplierEnName());

            auditSupplierInfoPo.setLinkMan(reqBo.getLinkMan());
            auditSupplierInfoPo.setSex(reqBo.getSex());
            auditSupplierInfoPo.setPhoneNumber(reqBo.getPhoneNumber());
            auditSupplierInfoPo.setTel(reqBo.getTel());
            auditSupplierInfoPo.setEmail(reqBo.getEmail());
            auditSupplierInfoPo.setFax(reqBo.getFax());
            auditSupplierInfoPo.setCountry(reqBo.getCountry());
            auditSupplierInfoPo.setProvince(reqBo.getProvince());
            auditSupplierInfoPo.setCity(reqBo.getCity());
            auditSupplierInfoPo.setArea(reqBo.getArea());
            auditSupplierInfoPo.setBusinessScope(reqBo.getBusinessScope());
            auditSupplierInfoPo.setCorporation(reqBo.getCorporation());
            auditSupplierInfoPo.setCapital(reqBo.getCapital());
            auditSupplierInfoPo.setCurrency(reqBo.getCurrency());
            auditSupplierInfoPo.setAddrDesc(reqBo.getAddrDesc());
            auditSupplierInfoPo.setIdentityCard(reqBo.getIdentityCard());
            auditSupplierInfoPo.setCreditNo(reqBo.getCreditNo());
            // Attachments follow the same rule as the SRM supplier: an empty request list keeps
            // the stored JSON.
            auditSupplierInfoPo.setCapaPicture(convertJson(reqBo.getCapaPictureBO(), supplierInfoPoSource.getCapaPicture()));
            auditSupplierInfoPo.setBankAccount(reqBo.getBankAccount());
            auditSupplierInfoPo.setAccountName(reqBo.getBankAccountName());
            auditSupplierInfoPo.setIsGeneralTaxpayer(reqBo.getIsGeneralTaxpayer());
            auditSupplierInfoPo.setGeneralTaxpayerProve(convertJson(reqBo.getGeneralTaxpayerProveBO(), supplierInfoPoSource.getGeneralTaxpayerProve()));
            auditSupplierInfoPo.setRemark("SRM更新电商");
            auditSupplierInfoPo.setIsAbroadSupplier(reqBo.getIsAbroadSupplier());
            auditSupplierInfoPo.setDepostitBank(reqBo.getBankName());
            auditSupplierInfoPo.setUpdateId(reqBo.getMemIdIn());
            auditSupplierInfoPo.setUpdateTime(new Date());
            auditSupplierInfoPo.setLicencePicture(convertJson(reqBo.getLicencePictureBO(), supplierInfoPoSource.getLicencePicture()));
            auditSupplierInfoPo.setArmyPaidservLicenseScanning(convertJson(reqBo.getArmyPaidservLicenseScanningBO(), supplierInfoPoSource.getArmyPaidservLicenseScanning()));
            auditSupplierInfoPo.setMedicalInstituLicenseScanning(convertJson(reqBo.getMedicalInstituLicenseScanningBO(), supplierInfoPoSource.getMedicalInstituLicenseScanning()));
            auditSupplierInfoPo.setCompanyLetterAuthorization(convertJson(reqBo.getCompanyLetterAuthorizationBO(), supplierInfoPoSource.getCompanyLetterAuthorization()));
            auditSupplierInfoPo.setCleanedFlag(reqBo.getCleanedFlag());
            auditSupplierInfoPo.setSupOrgType(reqBo.getSupOrgType());
            auditSupplierInfoPo.setBusinessRegistrationNumber(reqBo.getBusinessRegistrationNumber());
            auditSupplierInfoPo.setNatureIdNumber(reqBo.getNatureIdNumber());
            //更新源表数据
            int result = supplierInfoDAO.updateByPrimaryKey(auditSupplierInfoPo);
            // Exactly one row must change; zero or several rows both throw.
            if (result != 1) {
                throw new UmcBusinessException("8888", "供应商基本信息源表修改失败");
            }
            //更新电商银行表
            UmcSupplierBankInfoPO addBankParam = new UmcSupplierBankInfoPO();
            addBankParam.setBankId(Sequence.getInstance().nextId()  );
            addBankParam.setBankAccount(reqBo.getBankAccount());
            addBankParam.setBankAccountName(reqBo.getBankAccountName());
            addBankParam.setBankName(reqBo.getBankName());
            addBankParam.setBankAddr(reqBo.getBankAddr());
            addBankParam.setSupplierId(supplierInfoPoSource.getSupplierId());
            addBankParam.setSubmitUserId(reqBo.getMemIdIn());
            addBankParam.setSubmitTime(new Date());
            addBankParam.setUpdateUserId(reqBo.getMemIdIn());
            addBankParam.setUpdateTime(new Date());
            addBankParam.setDefaultFlag("1");
            addBankParam.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);

            UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
            updateBankParam.setBankAccount(reqBo.getBankAccount());
            updateBankParam.setBankAccountName(reqBo.getBankAccountName());
            updateBankParam.setBankName(reqBo.getBankName());
            updateBankParam.setBankAddr(reqBo.getBankAddr());
            updateBankParam.setUpdateUserId(reqBo.getMemIdIn());
            updateBankParam.setUpdateTime(new Date());

            UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
            qryBankParam.setSupplierId(supplierInfoPoSource.getSupplierId());
            qryBankParam.setDefaultFlag("1");
            // Only the row marked as default (defaultFlag "1") is considered, so other bank rows
            // of the supplier are left as they are.
            UmcSupplierBankInfoPO bankInfoSource = supplierBankInfoMapper.getModelByPrimaryKey(qryBankParam);
            if (bankInfoSource == null) {
                int insertBankResult = supplierBankInfoMapper.insert(addBankParam);
                if (insertBankResult < 1) {
                    throw new UmcBusinessException("8888", "更新异常，新增银行信息失败");
                }
            } else {
                //修改source表
                updateBankParam.setBankId(bankInfoSource.getBankId());
                // The update targets the existing default row by its bankId and must change
                // exactly one row.
                int updateBankResult = supplierBankInfoMapper.updateByCondition(updateBankParam);
                if (updateBankResult != 1) {
                    throw new UmcBusinessException("8888", "更新异常，修改银行变更信息失败");
                }
            }
        }
    }

    /**
     * Synchronises the default bank row of one supplier in both bank tables, choosing insert or
     * update for each table independently. The four cases are: neither row exists, both inserted;
     * both exist, both updated; only the source row exists, change row inserted and source
     * updated; only the change row exists, source inserted and change updated. When both tables
     * are inserted they receive the same bankId, since one insert object is reused.
     */
    private void updateSrmBankInfo(SupplierInfoPO supplierInfoChngPo, SupplierInfoPO supplierInfoPoSource, UmcSrmSupInfoModifyBusiReqBO reqBo) {
        //更新供应商银行表
        UmcSupplierBankInfoPO addBankParam = new UmcSupplierBankInfoPO();
        // A new id is drawn on every call even when both tables end up being updated and the id is
        // never stored.
        addBankParam.setBankId(Sequence.getInstance().nextId() );
        addBankParam.setBankAccount(reqBo.getBankAccount());
        addBankParam.setBankAccountName(reqBo.getBankAccountName());
        addBankParam.setBankName(reqBo.getBankName());
        addBankParam.setBankAddr(reqBo.getBankAddr());
        addBankParam.setSupplierId(supplierInfoPoSource.getSupplierId());
        addBankParam.setSubmitUserId(reqBo.getMemIdIn());
        addBankParam.setSubmitTime(new Date());
        addBankParam.setUpdateUserId(reqBo.getMemIdIn());
        addBankParam.setUpdateTime(new Date());
        addBankParam.setDefaultFlag("1");
        addBankParam.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);

        UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
        updateBankParam.setBankAccount(reqBo.getBankAccount());
        updateBankParam.setBankAccountName(reqBo.getBankAccountName());
        updateBankParam.setBankName(reqBo.getBankName());
        updateBankParam.setBankAddr(reqBo.getBankAddr());
        updateBankParam.setUpdateUserId(reqBo.getMemIdIn());
        updateBankParam.setUpdateTime(new Date());

        UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
        qryBankParam.setSupplierId(supplierInfoChngPo.getSupplierId());
        qryBankParam.setDefaultFlag("1");
        // The same query object, supplier id plus default flag "1", is used against both tables,
        // so the two lookups select the corresponding default rows.
        UmcSupplierBankInfoPO bankInfoChng = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
        UmcSupplierBankInfoPO bankInfoSource = supplierBankInfoMapper.getModelByPrimaryKey(qryBankParam);
        if (bankInfoChng == null && bankInfoSource == null) {
            //新增变更表----新增源表
            log.info("银行信息变更表信息，源表信息");
            int insertBankResult = supplierBankInfoMapper.insert(addBankParam);
            if (insertBankResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，新增银行信息失败");
            }
            int insertBankChngResult = supplierBankInfoChngMapper.insert(addBankParam);
            if (insertBankChngResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，新增银行变更信息失败");
            }
        } else if (bankInfoChng != null && bankInfoSource != null) {
            //修改变更表-----修改源表
            log.info("银行信息变更表修改，源表修改");
            //修改source表
            updateBankParam.setBankId(bankInfoSource.getBankId());
            int updateBankResult = supplierBankInfoMapper.updateByCondition(updateBankParam);
            if (updateBankResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，修改银行变更信息失败");
            }
            //修改changeTab表
            updateBankParam.setBankId(bankInfoChng.getBankId());
            int updateChngBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
            if (updateChngBankResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，修改供应商银行信息失败");
            }
        } else if (bankInfoChng == null) {
            //新增变更表----修改源表
            log.info("银行信息变更表新增，源表修改");
            int insertBankChngResult = supplierBankInfoChngMapper.insert(addBankParam);
            if (insertBankChngResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，新增银行变更信息失败");
            }
            //修改source表
            updateBankParam.setBankId(bankInfoSource.getBankId());
            int updateBankResult = supplierBankInfoMapper.updateByCondition(updateBankParam);
            if (updateBankResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，修改银行变更信息失败");
            }
        } else {
            //修改变更表-----新增源表
            log.info("银行信息变更表修改，源表新增");
            int insertBankResult = supplierBankInfoMapper.insert(addBankParam);
            if (insertBankResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，新增银行信息失败");
            }
            //修改changeTab表
            updateBankParam.setBankId(bankInfoChng.getBankId());
            int updateChngBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
            if (updateChngBankResult < 1) {
                throw new UmcBusinessException("8888", "更新异常，修改供应商银行信息失败");
            }
        }
    }

    /**
     * Decides whether the supplier name counts as changed, checks that the name is unique among
     * sibling organisations, and writes the name, the cross-border marker and the credit code onto
     * the organisation. A change counts only when supplierNameUpdateFlag is "1" and the new name
     * differs from the stored organisation name. Example: flag "1", stored "A", requested "A"
     * gives false; flag "0" gives false whatever the names.
     */
    private boolean updateSupOrgName(UmcEnterpriseOrgBO enterpriseOrgBo, SupplierInfoPO supplierInfoPoSource, UmcSrmSupInfoModifyBusiReqBO reqBo) {
        //修改机构名称
        boolean supplierNameUpdate = true;
        if (!"1".equals(reqBo.getSupplierNameUpdateFlag())) {
            supplierNameUpdate = false;
        }
        String supplierName = reqBo.getSupplierName();
        if (enterpriseOrgBo.getOrgName().equals(supplierName)) {
            supplierNameUpdate = false;
        }
        // A missing parent id throws even when the name is unchanged, because the sibling check
        // below needs it.
        if (enterpriseOrgBo.getParentId() == null) {
            throw new UmcBusinessException("8888", "更新异常，映射编码对应机构父级机构ID为空");
        }
        //1、判断同级组织机构名字是否重复 supplierNameUpdate 如果对应机构名字修改了则校验名字重复
        if (supplierNameUpdate) {
            //供应商对应机构名列表
            EnterpriseOrgPO checkParam = new EnterpriseOrgPO();
            checkParam.setOrgName(supplierName);
            checkParam.setParentId(enterpriseOrgBo.getParentId());
            // getCheckBy returns a count of organisations under the same parent with the requested
            // name; any count above zero rejects the rename.
            int result = enterpriseOrgMapper.getCheckBy(checkParam);
            if (result > 0) {
                throw new UmcBusinessException("8888", "供应商名称修改异常：已有相同组织机构名称");
            }
        }
        EnterpriseOrgPO enterpriseOrgUpdate = new EnterpriseOrgPO();
        enterpriseOrgUpdate.setOrgId(enterpriseOrgBo.getOrgId());
        // The organisation name is set to the requested name whether or not supplierNameUpdate is
        // true; the flag only controls the duplicate check and the later authority-center call.
        enterpriseOrgUpdate.setOrgName(supplierName);
        //扩展字段是跨境标识
        if (JSONUtil.isJson(enterpriseOrgBo.getExtJson()) && reqBo.getIsAbroadSupplier() != null) {
            try {
                JSONObject extJson = JSON.parseObject(enterpriseOrgBo.getExtJson());
                if (extJson != null) {
                    extJson.put("isAbroad", reqBo.getIsAbroadSupplier().toString());
                    enterpriseOrgUpdate.setExtJson(extJson.toJSONString());
                }
            } catch (Exception e) {
                // A parse failure is printed and ignored, leaving extJson unset on the update
                // object while the name is still written.
                e.printStackTrace();
            }
        }
        int count = enterpriseOrgMapper.updateById(enterpriseOrgUpdate);
        if (count > 1) {
            throw new UmcBusinessException("8888", "供应商对应机构名称更新数据库异常");
        }
        //更新企业校验-信用代码
        if (StringUtils.hasText(reqBo.getCreditNo()) && enterpriseOrgBo.getOrgId() != null) {
            OrgExtMapHorizontalPO extMapHorizontalPo = new OrgExtMapHorizontalPO();
            extMapHorizontalPo.setOrgId(enterpriseOrgBo.getOrgId());
            extMapHorizontalPo.setKey6("orgCertificateCode");
            extMapHorizontalPo.setName6("统一社会信用代码");
            extMapHorizontalPo.setValue6(reqBo.getCreditNo());
            if (orgExtMapHorizontalDAO.selectByPrimaryKey(enterpriseOrgBo.getOrgId()) == null) {
                orgExtMapHorizontalDAO.insert(extMapHorizontalPo);
            } else {
                int extFlag = orgExtMapHorizontalDAO.updateByPrimaryKeySelective(extMapHorizontalPo);
                if (extFlag > 1) {
                    throw new UmcBusinessException("8888", "更新企业扩展信息-统一社会信用代码异常");
                }
            }
        }
        // The caller relies on this flag to decide whether to send the new title to the authority
        // center.
        return supplierNameUpdate;
    }

    /**
     * 新入参照片附件转json，为空时沿用原值
     */
    private String convertJson(List<AnnoxBO> newAnnoxList, String oldSource) {
        if (!CollectionUtils.isEmpty(newAnnoxList)) {
            return JSON.toJSONString(newAnnoxList);
        }
        if (StringUtils.hasText(oldSource)) {
            return oldSource;
        }
        return "";
    }

    /**
     * Applies a portal edit to one supplier. The change row must exist with auditStatusInsert 1;
     * any other value throws. Audited fields are compared between the stored change row and the
     * request; a difference marks the change row as under audit (3) and opens an audit process, no
     * difference marks it approved (4). The change row receives everything, while the source row
     * receives only the non-audited fields, so audited edits remain in the change table until the
     * audit completes.
     */
    public UmcSupInfoModifyBusiRspBO updateSupplierInfo(UmcSupInfoModifyBusiReqBO reqBO) {
        UmcSupInfoModifyBusiRspBO rspBO = new UmcSupInfoModifyBusiRspBO();
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        supplierInfoPO.setSupplierId(reqBO.getSupplierId());
        supplierInfoPO = supplierInfoChngDAO.getModelBy(supplierInfoPO);
        /**
         * 判断是否存在记录supplierInfoPO
         * 若存在判断审核状态
         */
        if (null == supplierInfoPO) {
            throw new UmcBusinessException("8888", "修改表记录不存在");
        }

        if (supplierInfoPO.getAuditStatusInsert().equals(1) && !supplierInfoPO.getAuditStatusInsert().equals(3) ) {
            SupplierInfoPO auditSupplierInfoPO = new SupplierInfoPO();
            // The request is copied over the stored change row, so request properties with
            // matching names, null values included, replace the stored ones.
            BeanUtils.copyProperties(supplierInfoPO, auditSupplierInfoPO);
            BeanUtils.copyProperties(reqBO, auditSupplierInfoPO);
            /**
             * json字符串
             */
            auditSupplierInfoPO.setGeneralTaxpayerProve(CollectionUtils.isEmpty(reqBO.getGeneralTaxpayerProveBO()) ? "" : JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
            auditSupplierInfoPO.setCapaPicture(CollectionUtils.isEmpty(reqBO.getCapaPictureBO()) ? "" : JSON.toJSONString(reqBO.getCapaPictureBO()));
            auditSupplierInfoPO.setLicencePicture(CollectionUtils.isEmpty(reqBO.getLicencePictureBO()) ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
            auditSupplierInfoPO.setCocPicture(CollectionUtils.isEmpty(reqBO.getCocPictureBO()) ? "" : JSON.toJSONString(reqBO.getCocPictureBO()));
            auditSupplierInfoPO.setTaxNoPicture(CollectionUtils.isEmpty(reqBO.getTaxNoPictureBO()) ? "" : JSON.toJSONString(reqBO.getTaxNoPictureBO()));
            auditSupplierInfoPO.setCardCon(CollectionUtils.isEmpty(reqBO.getCardConBO()) ? "" : JSON.toJSONString(reqBO.getCardConBO()));
            auditSupplierInfoPO.setCardPro(CollectionUtils.isEmpty(reqBO.getCardProBO()) ? "" : JSON.toJSONString(reqBO.getCardProBO()));
            /**
             * 新入参照片附件
             */
            auditSupplierInfoPO.setArmyPaidservLicenseScanning(CollectionUtils.isEmpty(reqBO.getArmyPaidservLicenseScanningBO()) ? "" : JSON.toJSONString(reqBO.getArmyPaidservLicenseScanningBO()));
            auditSupplierInfoPO.setMedicalInstituLicenseScanning(CollectionUtils.isEmpty(reqBO.getMedicalInstituLicenseScanningBO()) ? "" : JSON.toJSONString(reqBO.getMedicalInstituLicenseScanningBO()));
            auditSupplierInfoPO.setLawLicenseScanning(CollectionUtils.isEmpty(reqBO.getLawLicenseScanningBO()) ? "" : JSON.toJSONString(reqBO.getLawLicenseScanningBO()));
            auditSupplierInfoPO.setOpenAccountLicenseNumber(CollectionUtils.isEmpty(reqBO.getOpenAccountLicenseNumberBO()) ? "" : JSON.toJSONString(reqBO.getOpenAccountLicenseNumberBO()));
            auditSupplierInfoPO.setBusiRegistraCertifScanning(CollectionUtils.isEmpty(reqBO.getBusiRegistraCertifScanningBO()) ? "" : JSON.toJSONString(reqBO.getBusiRegistraCertifScanningBO()));
            auditSupplierInfoPO.setQualifFile(CollectionUtils.isEmpty(reqBO.getQualifFileBO()) ? "" : JSON.toJSONString(reqBO.getQualifFileBO()));
            auditSupplierInfoPO.setCompanyLetterAuthorization(CollectionUtils.isEmpty(reqBO.getCompanyLetterAuthorizationBO()) ? "" : JSON.toJSONString(reqBO.getCompanyLetterAuthorizationBO()));
            auditSupplierInfoPO.setAnnex(CollectionUtils.isEmpty(reqBO.getAnnexBO()) ? "" : JSON.toJSONString(reqBO.getAnnexBO()));

            /**
             * 联系人身份证电子照片主页面、副页面
             */

            auditSupplierInfoPO.setConsignerCardPro(CollectionUtils.isEmpty(reqBO.getConsignerCardProBO()) ? "" : JSON.toJSONString(reqBO.getConsignerCardProBO()));
            auditSupplierInfoPO.setConsignerCardCon(CollectionUtils.isEmpty(reqBO.getConsignerCardConBO()) ? "" : JSON.toJSONString(reqBO.getConsignerCardConBO()));

            /**
             * 对比数据是否修改
             */
            SupplierInfoMidPO storedAuditFields = new SupplierInfoMidPO();
            SupplierInfoMidPO requestedAuditFields = new SupplierInfoMidPO();
            BeanUtils.copyProperties(supplierInfoPO, storedAuditFields);
            BeanUtils.copyProperties(reqBO, requestedAuditFields);
            /**
             * json字符串
             */
            requestedAuditFields.setGeneralTaxpayerProve(CollectionUtils.isEmpty(reqBO.getGeneralTaxpayerProveBO()) ? "" : JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
            requestedAuditFields.setCapaPicture(CollectionUtils.isEmpty(reqBO.getCapaPictureBO()) ? "" : JSON.toJSONString(reqBO.getCapaPictureBO()));
            requestedAuditFields.setLicencePicture(CollectionUtils.isEmpty(reqBO.getLicencePictureBO()) ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
            /**
             *新入参照片附件
             */
            requestedAuditFields.setArmyPaidservLicenseScanning(CollectionUtils.isEmpty(reqBO.getArmyPaidservLicenseScanningBO()) ? "" : JSON.toJSONString(reqBO.getArmyPaidservLicenseScanningBO()));
            log.debug("supplierInfoMidPO1------------------:{}", storedAuditFields);
            log.debug("supplierInfoMidPO2------------------:{}", requestedAuditFields);
            boolean isAudit = !storedAuditFields.equals(requestedAuditFields);
            if (isAudit) {
                auditSupplierInfoPO.setAuditStatusUpdate(3); //审核中
                rspBO.setRespDesc("提交成功，请等待审核");
            } else {
                auditSupplierInfoPO.setAuditStatusUpdate(4); //审核成功
                rspBO.setRespDesc("修改成功");
            }

            //不需要审核，不变
            if(reqBO.getAuditFlag().equals(0)){
                isAudit = false;
                auditSupplierInfoPO.setAuditStatusUpdate(4); //审核成功
            }
            if (log.isDebugEnabled()) {
                log.debug("是否需要审核:{}", isAudit);
            }
            /**
             * 不需要审核的字段直接更改即可
             */

            BeanUtils.copyProperties(reqBO.getUmcSupInfoModifyNotAuditBO(), auditSupplierInfoPO);


            auditSupplierInfoPO.setUpdateId(reqBO.getUpdateId());
            auditSupplierInfoPO.setUpdateTime(new Date());
            /**
             * supplierInfoChngTab表修改，更新数据
             */
            int resultChng = supplierInfoChngDAO.updateByPrimaryKey(auditSupplierInfoPO);
            if (resultChng < 1) {
                throw new UmcBusinessException("8888", "供应商基本信息修改表修改失败");
            }

            /**
             * 源表只更新不需要审核的字段
             */
            SupplierInfoPO supplierInfoPOSource = new SupplierInfoPO();
            supplierInfoPOSource.setSupplierId(reqBO.getSupplierId());
            supplierInfoPOSource = supplierInfoDAO.getModelBy(supplierInfoPOSource);

            if (null == supplierInfoPOSource) {
                throw new UmcBusinessException("8888", "源表记录不存在");
            }
            SupplierInfoPO noAuditSupplierInfoPO = new SupplierInfoPO();
            // The source row is rebuilt from its own stored values with only the non-audited
            // fields laid on top.
            BeanUtils.copyProperties(supplierInfoPOSource, noAuditSupplierInfoPO);
            BeanUtils.copyProperties(reqBO.getUmcSupInfoModifyNotAuditBO(), noAuditSupplierInfoPO);
            int result = supplierInfoDAO.updateByPrimaryKey(noAuditSupplierInfoPO);
            if (result < 1) {
                throw new UmcBusinessException("8888", "供应商基本信息源表修改失败");
            }

            //--------------------------供应商基本信息扩展表信息修改----------------------------------
            SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
            // The extension change row is filled from the request by matching property names and
            // must report at least one updated row.
            BeanUtils.copyProperties(reqBO, supplierInfoExtPO);
            int resultExtChng = supplierInfoExtChngMapper.update(supplierInfoExtPO);
            if (resultExtChng < 1) {
                throw new UmcBusinessException("8888", "更新供应商扩展修改表失败");
            }
            //--------------------------供应商基本信息银行修改表修改----------------------------------
            UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
            qryBankParam.setSupplierId(supplierInfoPO.getSupplierId());
            qryBankParam.setDefaultFlag("1");
            // Only an existing default bank row in the change table is updated; when none exists
            // nothing is inserted and the source bank table is not touched.
            UmcSupplierBankInfoPO qryBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
            if (qryBankResult != null) {
                UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
                updateBankParam.setBankId(qryBankResult.getBankId());
                updateBankParam.setBankAccount(reqBO.getBankAccount());
                updateBankParam.setBankAccountName(reqBO.getBankAccountName());
                // The request's bankLineCode is written to the row's bankLinkNo.
                updateBankParam.setBankLinkNo(reqBO.getBankLineCode());
                updateBankParam.setBankName(reqBO.getBankName());
                updateBankParam.setBankAddr(reqBO.getBankAddr());
                updateBankParam.setUpdateUserId(reqBO.getMemIdIn());
                updateBankParam.setUpdateTime(new Date());
                int updateBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
                if (updateBankResult < 1) {
                    throw new UmcBusinessException("8888", "修改供应商银行账户表失败");
                }
            }
            // The audit process names the supplier id as its single approval object under the
            // supplier-info-modify type; a non-"0000" reply throws after the table updates above
            // have been issued.
            if (isAudit) {
                //生成审核流程，组装流程审核传参
                UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
                umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupInfoModifyAudit");
                umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
                umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));

                umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");

                List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<UmcExternalNoTaskAuditCreateInfoBO>();
                UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
                umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));

                umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT);
                umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
                umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商基本信息维护");

                List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<UmcExternalApprovalObjBO>();
                UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
                umcExternalApprovalObjBO.setObjId(String.valueOf(reqBO.getSupplierId()));
                umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT);
                approvalObjInfo.add(umcExternalApprovalObjBO);

                umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
                createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
                umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
                //流程审核
                UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO =
                        auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
                if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
                }
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new UmcBusinessException("8888", "仅可修改已通过审核或审核未通过的企业信息");
        }


    }

    /**
     * 校验机构下是否存在有效子机构
     */
    private void checkOrg(UmcSupInfoModifyStatusBusiRspBO rspBO,Long orgId) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgBusiReqBO.setParentId(orgId);
        umcEnterpriseOrgBusiReqBO.setStatus("02");
        UmcRspListBO<UmcEnterpriseOrgBO> orgRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        if(!"0000".equals(orgRsp.getRespCode())){
            rspBO.setRespCode(orgRsp.getRespCode());
            rspBO.setRespDesc(orgRsp.getRespDesc());
            return;
        }
        if (!CollectionUtils.isEmpty(orgRsp.getRows())){
            rspBO.setRespCode("3005");
            rspBO.setRespDesc("该机构下含有有效子机构不能停用");
            return;
        }
    }

    /**
     * 停用组织机构并清除机构缓存
     */
    private void stopOrg(Long orgId) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(orgId);
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeStopOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            log.error("权限中心机构停用异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }else {
            cacheService.delete("EnterpriseOrgByDetail_" + orgId);
        }
    }

    /**
     * 启用组织机构
     */
    private void startOrg(Long orgId) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(orgId);
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeReopenOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            log.error("权限中心机构启用异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }else {
            cacheService.delete("EnterpriseOrgByDetail_" + orgId);
        }
    }

}
