/*
 * Registers and updates external suppliers through two POST endpoints. addExtSupplier rejects a
 * supplier name already in use, then addOrg creates an enterprise org under ROOT_ORG_CODE, maps
 * the request's esbOrgCode to it, and stores the credit number. When addOrg finds an existing org
 * by credit number or name, it also links that org to the new one through a relationSupplierId ext
 * field. After that, the admittance application is submitted; if it succeeds, an optional default
 * account, a supplier-to-org relation and the esbStatus ext fields are added in that order.
 * updateExtSupplier uses getOrgId to resolve the supplier org from the esbOrgCode mapping and
 * hands the merged data to the supplier modify service. It reports most failures as an 8888
 * response instead of throwing.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgExtMapAddBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgExtMapAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgExtMapAddBusiRspBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapOrgSupBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.perf.busi.supplier.UmcSupAdmittanceApplyBusiService;
import com.zenronix.umc.perf.busi.supplier.UmcSupInfoModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSrmSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiRspBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseSupAccountAddBusiReqBO;
import com.zenronix.umcext.busi.org.UmcZhEnterpriseOrgExtBusiService;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgExtBusiReqBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityRspBO;
import com.zenronix.umcext.perf.busi.supplier.UmcsupplierExtEnterpriseRelationBusiService;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiReqBO;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//新增机构信息
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierAbilityService")
public class UmcAddExtSupplierAbilityServiceImpl implements UmcAddExtSupplierAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcAddExtSupplierAbilityServiceImpl.class);

    @Autowired
    private UmcSupAdmittanceApplyBusiService umcSupAdmittanceApplyBusiService;

    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcEnterpriseOrgExtMapAddBusiService umcEnterpriseOrgExtMapAddBusiService;

    @Resource(name = "supplierOrgCodeSequencePager")
    private OrderSequence supplierOrgCodeSequencePager;//供应商机构编码生成器

    @Autowired
    private UmcZhEnterpriseOrgExtBusiService umcZhEnterpriseOrgExtBusiService;

    /**
     * Defaults to "cq" when the property is absent; addOrg uses it as the parent org code of every
     * org it creates.
     */
    @Value("${ROOT_ORG_CODE:cq}")
    private String ROOT_ORG_CODE;

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    @Autowired
    private UmcSupInfoModifyBusiService umcSupInfoModifyBusiService;
    @Autowired
    private UmcQrySupplierInfoListBusiService umcQrySupplierInfoListBusiService;


    @Autowired
    private UmcsupplierExtEnterpriseRelationBusiService umcsupplierExtEnterpriseRelationBusiService;

    @Autowired
    private UmcEnterpriseAccountAddBusiService umcEnterpriseAccountAddBusiService;

    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Defaults to false, in which case addSupplierAccount only logs and creates no account.
     */
    @Value("${IS_ADD_SUPACCOUNT:false}")
    private boolean IS_ADD_SUPACCOUNT;


    /**
     * Unlike updateExtSupplier, this method has no catch, so a UmcBusinessException from
     * checkOrgName, addOrg or addExtMap propagates to the caller. Only a failed admittance
     * application comes back as a normal response carrying the service's own code.
     */
    @Override
    @PostMapping("addExtSupplier")
    public UmcAddExtSupplierAbilityRspBO addExtSupplier(@RequestBody UmcAddExtSupplierAbilityReqBO reqBO) {
        UmcSupAdmittanceApplyBusiReqBO umcSupAdmittanceApplyBusiReqBO = new UmcSupAdmittanceApplyBusiReqBO();
        UmcAddExtSupplierAbilityRspBO rspBO = new UmcAddExtSupplierAbilityRspBO();

        // These initial success values are overwritten at the copyProperties from the admittance
        // response, which also supplies the real result code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商新增成功");
        // The name check runs before addOrg, so a duplicate name throws before any org or
        // esbOrgCode mapping is written.
        checkOrgName(reqBO.getSupplierName());
        // addOrg also sets rspBO's orgId to the newly created org. The returned BO is the existing
        // org matched by credit number or name if one was found; otherwise it is a new BO holding
        // only the new org id and property "102".
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = addOrg(reqBO, rspBO);

        // Copies every same-named property from the request, so a supplierId or orgCode supplied
        // by the caller is carried over.
        BeanUtils.copyProperties(reqBO, umcSupAdmittanceApplyBusiReqBO);

        if (reqBO.getSupplierId() == null) {
            // The id used here comes from the org returned by addOrg. When an existing org was
            // matched, this is that org's id, not the id of the org just created.
            umcSupAdmittanceApplyBusiReqBO.setSupplierId(umcEnterpriseOrgBO.getOrgId());
        }
        umcSupAdmittanceApplyBusiReqBO.setCreateTime(new Date());
        // Both dates arrive as strings and are parsed by DateUtils.strToDateLong before being sent
        // to the admittance service.
        umcSupAdmittanceApplyBusiReqBO.setEffDate(DateUtils.strToDateLong(reqBO.getEffDate()));
        umcSupAdmittanceApplyBusiReqBO.setExpDate(DateUtils.strToDateLong(reqBO.getExpDate()));
        if (null == umcSupAdmittanceApplyBusiReqBO.getOrgCode()) {
            umcSupAdmittanceApplyBusiReqBO.setOrgCode(rspBO.getOrgId());
        }
        umcSupAdmittanceApplyBusiReqBO.setSource(1);
        umcSupAdmittanceApplyBusiReqBO.setSupplierCode(reqBO.getEsbOrgCode());
        umcSupAdmittanceApplyBusiReqBO.setStatus(1);
        umcSupAdmittanceApplyBusiReqBO.setSupplierType(1);

        // When addOrg returned an org, orgCode is set to the new org id even if the request
        // carried its own value.
        if (umcEnterpriseOrgBO != null) {
            umcSupAdmittanceApplyBusiReqBO.setOrgCode(rspBO.getOrgId());
        }
        UmcSupAdmittanceApplyBusiRspBO umcSupAdmittanceApplyBusiRspBO = umcSupAdmittanceApplyBusiService.dealUmcSupAdmittanceApply(umcSupAdmittanceApplyBusiReqBO);

        // Copies every same-named property of the admittance response over rspBO. This replaces
        // the initial "0000" code and description with the service's own result.
        BeanUtils.copyProperties(umcSupAdmittanceApplyBusiRspBO, rspBO);
        if (!"0000".equals(umcSupAdmittanceApplyBusiRspBO.getRespCode())) {
            // On failure, the org, its esbOrgCode mapping and any relationSupplierId link created
            // by addOrg are left in place. No account, relation or status ext fields are added.
            return rspBO;
        }
        // Uses the supplier id assigned by the admittance service, not the one sent in the
        // request.
        addSupplierAccount(umcSupAdmittanceApplyBusiRspBO.getSupplierId());
        if (umcEnterpriseOrgBO != null) {
            // An org freshly created by addOrg also carries "102", so the relation is inserted in
            // that case as well as for a matched existing org with that property.
            if (umcEnterpriseOrgBO.getIntExtProperty().equals("102")) {
                //协议供应商机构已存在
                UmcsupplierExtEnterpriseRelationBusiReqBO busiReqBO = new UmcsupplierExtEnterpriseRelationBusiReqBO();
                busiReqBO.setSupplierId(umcSupAdmittanceApplyBusiRspBO.getSupplierId());
                // Links the supplier to the org created in this call, which is the org id addOrg
                // stored in rspBO.
                busiReqBO.setExtEnterpriseId(rspBO.getOrgId());
                UmcsupplierExtEnterpriseRelationBusiRspBO busiRspBO = umcsupplierExtEnterpriseRelationBusiService.insertRelation(busiReqBO);
                if (!"0000".equals(busiRspBO.getRespCode())) {
                }
            }
        }


        // Stored last, so the status ext fields exist only for suppliers whose admittance
        // succeeded.
        addExtMap(rspBO, reqBO);
        return rspBO;
    }

    /**
     * A null supplier id is logged and skipped without failing the whole add, and the outcome of
     * the account service is not checked.
     */
    private void addSupplierAccount(Long supplierId) {
        if (supplierId == null) {
            log.error("供应商id为空");
            return;
        }
        log.info("是否生成默认账套配置：" + IS_ADD_SUPACCOUNT);
        if (IS_ADD_SUPACCOUNT) {
            UmcEnterpriseSupAccountAddBusiReqBO reqBo = new UmcEnterpriseSupAccountAddBusiReqBO();
            reqBo.setSupplierId(supplierId);
            umcEnterpriseAccountAddBusiService.addSupplierAccount(reqBo);
        }
    }

    /**
     * Updates the supplier behind an existing esbOrgCode mapping; the name is re-checked only when
     * it differs from the stored one.
     */
    @Override
    @PostMapping("updateExtSupplier")
    public UmcAddExtSupplierAbilityRspBO updateExtSupplier(@RequestBody UmcAddExtSupplierAbilityReqBO reqBo) {
        // This check is outside the try, so a blank esbOrgCode reaches the caller as a thrown
        // exception rather than an 8888 response.
        if (StringUtils.isBlank(reqBo.getEsbOrgCode())) {
            throw new UmcBusinessException("8888", "更新失败，统一身份认证机构唯一标识为空");
        }
        // Any exception inside the try, including a business exception with its own code such as
        // one thrown after a failed modify call, becomes an 8888 response whose description is the
        // exception message. The original code is lost.
        try {
            // getOrgId fills this list as an output parameter with the distinct ids of type-0 orgs
            // tied to the same mapping.
            List<Long> ecSupOrgIdList = new ArrayList<>();
            Long supOrgId = getOrgId(reqBo.getEsbOrgCode(), ecSupOrgIdList);
            UmcQrySupplierInfoDetailBusiReqBO umcSupDetailReqBo = new UmcQrySupplierInfoDetailBusiReqBO();
            // The detail query is keyed by the single non-zero-type supplier org chosen in
            // getOrgId.
            umcSupDetailReqBo.setOrgIdWeb(supOrgId);
            UmcQrySupplierInfoDetailBusiRspBO umcSupDetailRspBo = umcQrySupplierInfoListBusiService.qrySupplierInfoDetail(umcSupDetailReqBo);
            if (umcSupDetailRspBo.getSupplierId() == null) {
                throw new UmcBusinessException("8888", "更新失败，映射机构对应供应商不存在!");
            }
            String supplierNameUpdateFlag = "0";
            //供应商名称是否修改
            if (!reqBo.getSupplierName().equals(umcSupDetailRspBo.getSupplierName())) {
                supplierNameUpdateFlag = "1";
                log.error("供应商名称修改：old:{}.new:{}", umcSupDetailRspBo.getSupplierName(), reqBo.getSupplierName());
                checkOrgName(reqBo.getSupplierName());
            }
            UmcSrmSupInfoModifyBusiReqBO umcSrmSupInfoModifyBusiReqBo = new UmcSrmSupInfoModifyBusiReqBO();
            // Same-named request fields are copied first; the explicit sets that follow then
            // override them with the resolved ids, the name-change flag and the e-commerce org
            // list.
            BeanUtils.copyProperties(reqBo, umcSrmSupInfoModifyBusiReqBo);
            umcSrmSupInfoModifyBusiReqBo.setEsbOrgCode(reqBo.getEsbOrgCode());
            umcSrmSupInfoModifyBusiReqBo.setSupplierId(umcSupDetailRspBo.getSupplierId());
            umcSrmSupInfoModifyBusiReqBo.setSupOrgId(supOrgId);
            umcSrmSupInfoModifyBusiReqBo.setSupplierNameUpdateFlag(supplierNameUpdateFlag);
            umcSrmSupInfoModifyBusiReqBo.setCleanedFlag(reqBo.getCleanedFlag());
            umcSrmSupInfoModifyBusiReqBo.setSupOrgType(reqBo.getSupOrgType());
            umcSrmSupInfoModifyBusiReqBo.setBusinessRegistrationNumber(reqBo.getBusinessRegistrationNumber());
            umcSrmSupInfoModifyBusiReqBo.setNatureIdNumber(reqBo.getNatureIdNumber());
            umcSrmSupInfoModifyBusiReqBo.setEcSupOrgIdList(ecSupOrgIdList);
            UmcSupInfoModifyBusiRspBO umcSupInfoModifyBusiRspBo = umcSupInfoModifyBusiService.dealSrmSupInfoModify(umcSrmSupInfoModifyBusiReqBo);
            // UmcRu.isFailed decides failure from the response code; a failed modify is rethrown
            // and then caught below as 8888.
            if (UmcRu.isFailed(umcSupInfoModifyBusiRspBo.getRespCode())) {
                throw new UmcBusinessException(umcSupInfoModifyBusiRspBo.getRespCode(), umcSupInfoModifyBusiRspBo.getRespDesc());
            }
            UmcAddExtSupplierAbilityRspBO rspBo = new UmcAddExtSupplierAbilityRspBO();
            rspBo.setSupplierId(umcSupDetailRspBo.getSupplierId());
            // Reads the org id back from the detail request, which holds the supOrgId resolved by
            // getOrgId.
            rspBo.setOrgId(umcSupDetailReqBo.getOrgIdWeb());
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        } catch (Exception e) {
            UmcAddExtSupplierAbilityRspBO rspBo = new UmcAddExtSupplierAbilityRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
            return rspBo;
        }
    }

    /**
     * Picks the one non-zero-type supplier org mapped to esbOrgCode and adds the distinct type-0
     * org ids to ecSupOrgIdList. For example, mapped entries with (orgId, type) of (5,0), (7,1)
     * and (5,0) return 7 and add [5] to the list.
     */
    private Long getOrgId(String esbOrgCode, List<Long> ecSupOrgIdList) {
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapReqBo = new UmcOrgExtMapOperateAbilityReqBO();
        umcOrgExtMapReqBo.setFieldCode("esbOrgCode");
        umcOrgExtMapReqBo.setFieldValue(esbOrgCode);
        umcOrgExtMapReqBo.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY_ORG_SUP);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapRspBo = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapReqBo);
        // A failed mapping query is rethrown with the service's own code and description.
        if (UmcRu.isFailed(umcOrgExtMapRspBo.getRespCode())) {
            throw new UmcBusinessException(umcOrgExtMapRspBo.getRespCode(), umcOrgExtMapRspBo.getRespDesc());
        }
        List<EnterpriseOrgExtMapOrgSupBO> supOrgExtMapList = umcOrgExtMapRspBo.getSupOrgExtMapList();
        if (CollectionUtils.isEmpty(supOrgExtMapList)) {
            throw new UmcBusinessException("8888", "根据映射关系查询供应商机构为空!");
        }
        // A single entry with a null orgId, supplierId or supplierType rejects the whole list
        // before any selection is made.
        if (supOrgExtMapList.stream().anyMatch(i -> i.getOrgId() == null || i.getSupplierId() == null || i.getSupplierType() == null)) {
            log.error("根据映射关系查询供应商机构异常，机构ID、供应商ID、供应商类型存在为空:" + JSON.toJSONString(supOrgExtMapList));
            throw new UmcBusinessException("8888", "根据映射关系查询供应商机构异常，机构ID、供应商ID或供应商类型存在为空");
        }
        // 供应商类型 0 为电商供应商
        if (supOrgExtMapList.size() == 1) {
            EnterpriseOrgExtMapOrgSupBO orgSupBo = supOrgExtMapList.get(0);
            if (Objects.equals(Integer.valueOf(0), orgSupBo.getSupplierType())) {
                throw new UmcBusinessException("8888", "根据映射关系查询供应商机构只有电商，更新失败");
            }
            return orgSupBo.getOrgId();
        }
        // 存在多个供应商机构
        List<EnterpriseOrgExtMapOrgSupBO> agrSupOrgExtMapList = supOrgExtMapList.stream().filter(i -> !Objects.equals(Integer.valueOf(0), i.getSupplierType())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(agrSupOrgExtMapList)) {
            throw new UmcBusinessException("8888", "根据映射关系查询协议供应商机构存在多个且全是电商");
        }
        // 只存在一个协议供应商机构
        if (agrSupOrgExtMapList.size() == 1) {
            // The type-0 org ids are collected only on this path, with duplicates removed by
            // distinct().
            ecSupOrgIdList.addAll(supOrgExtMapList.stream()
                    .filter(i -> Objects.equals(Integer.valueOf(0), i.getSupplierType()))
                    .map(EnterpriseOrgExtMapOrgSupBO::getOrgId)
                    .distinct()
                    .collect(Collectors.toList()));
            return agrSupOrgExtMapList.get(0).getOrgId();
        }
        // Reached when two or more non-zero-type entries remain. The distinct org ids are included
        // in the message so the conflicting orgs can be identified, for example orgIds [7, 9].
        List<Long> orgIds = agrSupOrgExtMapList.stream().map(EnterpriseOrgExtMapOrgSupBO::getOrgId).distinct().collect(Collectors.toList());
        throw new UmcBusinessException("8888", "根据映射关系查询协议供应商机构存在多个协议供应商.orgIds:" + orgIds);
    }

    /**
     * 检查供应商名称是否存在
     *
     * @param supplierName 供应商名称
     */
    private void checkOrgName(String supplierName) {
        // Searches only orgs with property "102" and professional flag "2", the same values addOrg
        // sets on the orgs it creates, so names registered through this flow collide with each
        // other.
        UmcCheckEnterpriseOrgIsExistBusiReqBO reqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        reqBO.setOrgName(supplierName);
        reqBO.setIntExtProperty("102");
        reqBO.setIsProfessionalOrg("2");
        UmcCheckEnterpriseOrgIsExistBusiRspBO rspBO = umcEnterpriseOrgManageBusiService.getCheckBy(reqBO);
        // A failed lookup is rethrown with the lookup's own code, and an existing name is rejected
        // with 8888.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        if (rspBO.getIsExistFlag().equals(1)) {
            throw new UmcBusinessException("8888", "供应商名称已存在");
        }
    }

    /**
     * Always creates a new org and maps esbOrgCode to it. Beforehand it looks for an existing org,
     * by credit number when one is given and otherwise by supplier name. A match is returned to
     * the caller and, when the match is confirmed, linked to the new org through
     * relationSupplierId. No match still creates the org; it just skips the link.
     */
    private UmcEnterpriseOrgBO addOrg(UmcAddExtSupplierAbilityReqBO reqBO, UmcAddExtSupplierAbilityRspBO rspBO) {
        boolean CertificationEcFlag = false;
        Long tempOrgId = null;
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = null;
        if (!StringUtils.isBlank(reqBO.getCreditNo())) {
            OrgExtMapHorizontalPO orgExtMapHorizontalPO = new OrgExtMapHorizontalPO();
            // Ext-map rows store the credit number in value6, so rows whose value6 equals the
            // request's credit number are candidates.
            orgExtMapHorizontalPO.setValue6(reqBO.getCreditNo());
            List<OrgExtMapHorizontalPO> orgExtMapHorizontalPO1 = orgExtMapHorizontalDAO.selectByCondition(orgExtMapHorizontalPO);
            if (!CollectionUtils.isEmpty(orgExtMapHorizontalPO1)) {
                // The loop stops at the first candidate org whose name equals the supplier name.
                // If rows exist but none of their orgs has that name, the add is rejected; if no
                // rows exist, the flow continues with no match.
                for (OrgExtMapHorizontalPO tempPo : orgExtMapHorizontalPO1) {
                    tempOrgId = tempPo.getOrgId();
                    EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                    enterpriseOrgPO.setOrgId(tempOrgId);
                    umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
                    if (umcEnterpriseOrgBO != null && umcEnterpriseOrgBO.getOrgName().equals(reqBO.getSupplierName())) {
                        CertificationEcFlag = true;
                        break;
                    }
                }
                if (!CertificationEcFlag) {
                    throw new UmcBusinessException("8888", "统一社会信用代码对应的采购单位不一致!");
                }
            }
        } else {
            // Without a credit number, the name lookup uses professional flag "1", unlike the "2"
            // used by checkOrgName. This lets it find an existing org of a different kind with the
            // same name.
            if (!StringUtils.isBlank(reqBO.getSupplierName())) {
                UmcCheckEnterpriseOrgIsExistBusiReqBO checkEnterpriseOrgIsExistBusiReqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
                checkEnterpriseOrgIsExistBusiReqBO.setOrgName(reqBO.getSupplierName());
                checkEnterpriseOrgIsExistBusiReqBO.setIsProfessionalOrg("1");
                UmcCheckEnterpriseOrgIsExistBusiRspBO checkEnterpriseOrgIsExistBusiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(checkEnterpriseOrgIsExistBusiReqBO);
                if (!"0000".equals(checkEnterpriseOrgIsExistBusiRspBO.getRespCode())) {
                    throw new UmcBusinessException(checkEnterpriseOrgIsExistBusiRspBO.getRespCode(), checkEnterpriseOrgIsExistBusiRspBO.getRespDesc());
                }
                if (checkEnterpriseOrgIsExistBusiRspBO.getIsExistFlag().equals(1)) {
                    CertificationEcFlag = true;
                    // The matched id comes from the check response, and the full org is loaded
                    // from it. If that load returns null, the null-BO branch below builds a new
                    // one instead.
                    tempOrgId = checkEnterpriseOrgIsExistBusiRspBO.getOrgId();
                    EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                    enterpriseOrgPO.setOrgId(tempOrgId);
                    umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
                }
            }
        }

        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        //现有的组织机构编码
        umcEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(reqBO.getEsbOrgCode());
        //现有的父机构编码
        umcEnterpriseOrgAddAbilityReqBO.setParentOrgCodeWeb(ROOT_ORG_CODE);
        umcEnterpriseOrgAddAbilityReqBO.setOrgNameWeb(reqBO.getSupplierName());
        umcEnterpriseOrgAddAbilityReqBO.setTenantId(10000L);
        umcEnterpriseOrgAddAbilityReqBO.setOrgTypeWeb("02");
        umcEnterpriseOrgAddAbilityReqBO.setIsProfessionalOrgWeb("2");
        umcEnterpriseOrgAddAbilityReqBO.setIsShopOrgWeb("1");
        umcEnterpriseOrgAddAbilityReqBO.setPhoneWeb(reqBO.getPhoneNumber());
        umcEnterpriseOrgAddAbilityReqBO.setLinkMan(reqBO.getLinkMan());
        umcEnterpriseOrgAddAbilityReqBO.setIntExtPropertyWeb("102");
        umcEnterpriseOrgAddAbilityReqBO.setAliasWeb(reqBO.getSupplierAlias());
        umcEnterpriseOrgAddAbilityReqBO.setIsAbroadSupplier(reqBO.getIsAbroadSupplier());
        umcEnterpriseOrgAddAbilityReqBO.setStatusWeb("02");
        if (reqBO.getMemOrgType() != null) {
            umcEnterpriseOrgAddAbilityReqBO.setMemOrgType(reqBO.getMemOrgType());
        }
        // A non-"0000" result is rethrown, so nothing after this point runs when org creation
        // fails.
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);

        if (!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        // Only the existing-org path fills this BO; otherwise the caller gets just the new org id
        // and property "102".
        if (umcEnterpriseOrgBO == null) {
            umcEnterpriseOrgBO = new UmcEnterpriseOrgBO();
            umcEnterpriseOrgBO.setIntExtProperty("102");
            umcEnterpriseOrgBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        }

        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
        umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
        umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
        umcOrgExtMapOperateAbilityReqBO.setFieldName("esbOrgCode");
        // The esbOrgCode mapping is attached to the new org id, never to the matched existing org,
        // which is why getOrgId later resolves the new org.
        umcOrgExtMapOperateAbilityReqBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.ADD);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
        if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespCode(), umcOrgExtMapOperateAbilityRspBO.getRespDesc());
        }
        // rspBO's orgId is always the new org, even when the returned BO is an existing one.
        rspBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());

        UmcZhEnterpriseOrgExtBusiReqBO umcZhEnterpriseOrgExtBusiReqBO = new UmcZhEnterpriseOrgExtBusiReqBO();
        // The credit number is passed as given, so it may be blank on the name-matched and
        // no-match paths.
        umcZhEnterpriseOrgExtBusiReqBO.setOrgCertificateCode(reqBO.getCreditNo());
        umcZhEnterpriseOrgExtBusiReqBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
        umcZhEnterpriseOrgExtBusiService.addUmcEnterpriseOrgExt(umcZhEnterpriseOrgExtBusiReqBO);

        //供应商本身已存在只补全中台机构。则需要填充各自的relationID
        if (CertificationEcFlag) {
            UmcEnterpriseOrgExtMapAddBusiReqBO umcEnterpriseOrgExtMapAddBusiReqBO = new UmcEnterpriseOrgExtMapAddBusiReqBO();
            List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBOS = new ArrayList<>();
            EnterpriseOrgExtMapBO esbStatusExtBO = new EnterpriseOrgExtMapBO();
            esbStatusExtBO.setOrgId(tempOrgId);
            esbStatusExtBO.setFieldCode("relationSupplierId");
            esbStatusExtBO.setFieldName("relationSupplierId");
            esbStatusExtBO.setFieldValue(umcEnterpriseOrgAbilityRspBO.getOrgId().toString());
            enterpriseOrgExtMapBOS.add(esbStatusExtBO);
            umcEnterpriseOrgExtMapAddBusiReqBO.setExtMapBOList(enterpriseOrgExtMapBOS);
            UmcEnterpriseOrgExtMapAddBusiRspBO umcEnterpriseOrgExtMapAddBusiRspBO = umcEnterpriseOrgExtMapAddBusiService.addOrgExtMap(umcEnterpriseOrgExtMapAddBusiReqBO);
            if (!"0000".equals(umcEnterpriseOrgExtMapAddBusiRspBO.getRespCode())) {
                throw new UmcBusinessException(umcEnterpriseOrgExtMapAddBusiRspBO.getRespCode(), umcEnterpriseOrgExtMapAddBusiRspBO.getRespDesc());
            }

        }

        return umcEnterpriseOrgBO;
    }

    /**
     * 机构编码生成器
     *
     * @return 下一个机构编码序号
     */
    private long getRegAccountSequencePager() {
        try {
            return supplierOrgCodeSequencePager.nextId();
        } catch (Exception e) {
            e.printStackTrace();
            throw new UmcBusinessException("8888", "获取供应商机构编码异常", e);
        }
    }

    /**
     * Writes two ext fields, esbStatus and esbStatusDesc, on the new org in a single add request,
     * using the request's values unchanged. A non-"0000" result is rethrown, which makes
     * addExtSupplier throw after the supplier has already been admitted.
     */
    private void addExtMap(UmcAddExtSupplierAbilityRspBO rspBO, UmcAddExtSupplierAbilityReqBO reqBO) {
        UmcEnterpriseOrgExtMapAddBusiReqBO umcEnterpriseOrgExtMapAddBusiReqBO = new UmcEnterpriseOrgExtMapAddBusiReqBO();
        List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBOS = new ArrayList<>();

        EnterpriseOrgExtMapBO esbStatusExtBO = new EnterpriseOrgExtMapBO();
        EnterpriseOrgExtMapBO esbStatusDescExtBO = new EnterpriseOrgExtMapBO();

        esbStatusExtBO.setOrgId(rspBO.getOrgId());
        esbStatusExtBO.setFieldCode("esbStatus");
        esbStatusExtBO.setFieldName("esbStatus");
        esbStatusExtBO.setFieldValue(reqBO.getEsbStatus());

        enterpriseOrgExtMapBOS.add(esbStatusExtBO);

        esbStatusDescExtBO.setOrgId(rspBO.getOrgId());
        esbStatusDescExtBO.setFieldCode("esbStatusDesc");
        esbStatusDescExtBO.setFieldName("esbStatusDesc");
        esbStatusDescExtBO.setFieldValue(reqBO.getEsbStatusDesc());

        enterpriseOrgExtMapBOS.add(esbStatusDescExtBO);
        umcEnterpriseOrgExtMapAddBusiReqBO.setExtMapBOList(enterpriseOrgExtMapBOS);

        UmcEnterpriseOrgExtMapAddBusiRspBO umcEnterpriseOrgExtMapAddBusiRspBO = umcEnterpriseOrgExtMapAddBusiService.addOrgExtMap(umcEnterpriseOrgExtMapAddBusiReqBO);

        if (!"0000".equals(umcEnterpriseOrgExtMapAddBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgExtMapAddBusiRspBO.getRespCode(), umcEnterpriseOrgExtMapAddBusiRspBO.getRespDesc());
        }
    }


}
