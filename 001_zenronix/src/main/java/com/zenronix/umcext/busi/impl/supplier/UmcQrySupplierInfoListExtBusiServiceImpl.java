/*
 * Builds one page of supplier rows, each enriched with counts of related qualification,
 * certification and performance records, a derived settled-in status and, where a mapping exists,
 * a middle-platform org code plus a portal link. qrySupplierInfoListExt runs the paged supplier
 * query first. It then calls mapEsbOrgCode once for the whole page, so the org-code lookup is a
 * single batch query rather than one per row. Each row then issues its own three count queries
 * and, if its org code was mapped, calls getSrmSupplierUrl. Paging totals are read back from the
 * Page object handed to the supplier query.
 */
package com.zenronix.umcext.busi.impl.supplier;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umc.po.EnterpriseOrgExtMapOrgSupPO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListExtBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoListExtBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoListExtBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierInfoExtBO;
import com.zenronix.umcext.dao.SupSignContractMapper;
import com.zenronix.umcext.dao.SupplierInfoMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcQrySupplierInfoListExtBusiService")
public class UmcQrySupplierInfoListExtBusiServiceImpl implements UmcQrySupplierInfoListExtBusiService {

    /**
     * Contract status codes as they appear in the supplier row's comma-separated contract status
     * string, each paired with the label returned to the caller; codes 1 and 2 both collapse into
     * the single settled-in result with code 1.
     */
    private static final String NewContract = "0";
    private static final String NewContractStr = "未入驻";
    // 已入驻
    private static final String ContractCompleted1 = "1";
    private static final String ContractCompleted2 = "2";
    private static final String ContractCompletedStr = "已入驻";
    private static final String ContractExpired = "3";
    private static final String ContractExpiredStr = "入驻已失效";

    /**
     * Audit status value set on the supplier query filter through setAuditStatusInsert before the
     * paged query runs.
     */
    private static final Integer pass = 1;

    @Autowired
    private SupplierInfoMapper supplierInfoMapper;

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;

    @Autowired
    private PerformanceMapper performanceMapper;

    @Autowired
    private SupSignContractMapper supSignContractMapper;

    @Resource
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    //供应商信息-跳转srm-URL
    @Value("${UMC_SRM_SUPPLIER_DETAIL_URL:https://srm-portal.example:493/portal-web/#/PCPSRM001}")
    private String UMC_SRM_SUPPLIER_DETAIL_URL;

    /**
     * 供应商信息查询
     */
    @Override
    public UmcQrySupplierInfoListExtBusiRspBO qrySupplierInfoListExt(UmcQrySupplierInfoListExtBusiReqBO reqBO) {
        UmcQrySupplierInfoListExtBusiRspBO rsp = new UmcQrySupplierInfoListExtBusiRspBO();
        // The same Page instance is passed to the supplier mapper and read again at the end for
        // totals and page number, so both places must use this one object.
        Page<SupplierInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        SupplierInfoPO param = new SupplierInfoPO();
        BeanUtils.copyProperties(reqBO, param);
        // Set by hand because the request value is converted with toString into the PO's String
        // field; with no request value the PO keeps whatever copyProperties left there.
        if (reqBO.getContractStatus() != null) {
            param.setContractStatus(reqBO.getContractStatus().toString());
        }
        // 入驻 供应商审核状态 审核通过
        param.setAuditStatusInsert(pass);
        // 查询 供应商信息
        List<SupplierInfoPO> supplierInfoPOList = supplierInfoMapper.getListPageByConditions(param, page);
        // On an empty page the response carries only the success code and an empty-result
        // description; rows and totals stay unset.
        if (CollectionUtils.isEmpty(supplierInfoPOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        // 供应商ID（ORG_ID）与中台机构编码（ESB_CODE）映射
        Map<Long, String> mapEsbOrgCode = mapEsbOrgCode(supplierInfoPOList);
        //资质、认证、业绩（都是统计结果笔数信息）
        List<UmcSupplierInfoExtBO> rows = new ArrayList<>();
        // Each supplier gets three count queries, all filtered with status value 2; a null or
        // empty result becomes "0", otherwise the list size becomes the count as a string.
        for (SupplierInfoPO po : supplierInfoPOList) {
            UmcSupplierInfoExtBO umcSupplierInfoExtBO = new UmcSupplierInfoExtBO();
            umcSupplierInfoExtBO.setSupplierId(po.getSupplierId());
            umcSupplierInfoExtBO.setSupplierName(po.getSupplierName());
            umcSupplierInfoExtBO.setSupplierCode(po.getSupplierCode());
            //资质-供应商资质信息表
            SupplierQualifInfoPO qualifInfoParam = new SupplierQualifInfoPO();
            qualifInfoParam.setSupplierId(umcSupplierInfoExtBO.getSupplierId());
            qualifInfoParam.setAuditStatus(2);
            // The qualification query takes a Page built with -1 for both number and size, while
            // the certification and performance queries take no page at all.
            Page<UmcQualifInfoBO> qualifInfoPage = new Page<>(-1, -1);
            List<UmcQualifInfoBO> qualifInfoResult = supplierQualifInfoMapper.selectBySupId(qualifInfoParam, qualifInfoPage);
            umcSupplierInfoExtBO.setQualifNum(CollectionUtils.isEmpty(qualifInfoResult) ? "0" : String.valueOf(qualifInfoResult.size()));
            // 认证-供应商认证表
            SupplierCertificationPO certificationParam = new SupplierCertificationPO();
            certificationParam.setSupplierId(umcSupplierInfoExtBO.getSupplierId());
            certificationParam.setStatus(2);
            List<SupplierCertificationPO> certificationResult = supplierCertificationMapper.getListByCondition(certificationParam);
            umcSupplierInfoExtBO.setCertificationNum(CollectionUtils.isEmpty(certificationResult) ? "0" : String.valueOf(certificationResult.size()));
            //业绩
            PerformancePO performanceParam = new PerformancePO();
            performanceParam.setSupplierId(umcSupplierInfoExtBO.getSupplierId());
            performanceParam.setAuditStatus(2);
            List<PerformancePO> performanceResult = performanceMapper.selectByModel(performanceParam);
            umcSupplierInfoExtBO.setPerformanceNum(CollectionUtils.isEmpty(performanceResult) ? "0" : String.valueOf(performanceResult.size()));

            // 默认“新合同”，未入驻
            umcSupplierInfoExtBO.setContractStatus(Integer.valueOf(NewContract));
            // The default is code 0 with its label; it is replaced only when the comma-separated
            // status string contains a recognised code.
            umcSupplierInfoExtBO.setContractStatusStr(NewContractStr);
            if (StringUtils.hasText(po.getContractStatus())) {
                // Settled-in wins over expired: "3,2" yields code 1 with the settled-in label, "3"
                // alone yields 3, and "5" keeps the default 0. Tokens must match exactly, so " 2"
                // with a leading space does not count.
                List<String> contractStatusList = Arrays.stream(po.getContractStatus().split(",")).collect(Collectors.toList());
                // 已入驻
                if (contractStatusList.contains(ContractCompleted1) || contractStatusList.contains(ContractCompleted2)) {
                    umcSupplierInfoExtBO.setContractStatus(Integer.valueOf(ContractCompleted1));
                    umcSupplierInfoExtBO.setContractStatusStr(ContractCompletedStr);
                } else if (contractStatusList.contains(ContractExpired)) {
                    umcSupplierInfoExtBO.setContractStatus(Integer.valueOf(ContractExpired));
                    umcSupplierInfoExtBO.setContractStatusStr(ContractExpiredStr);
                }
            }
            // 中台机构编码
            if (mapEsbOrgCode.containsKey(po.getOrgCode())) {
                // The lookup key is the supplier's org code, matched against the org ids that
                // mapEsbOrgCode used as keys; rows without a mapping keep both the org code and
                // the portal link unset.
                umcSupplierInfoExtBO.setEsbOrgCode(mapEsbOrgCode.get(po.getOrgCode()));
                // srm供应商信息跳转地址
                umcSupplierInfoExtBO.setSrmSupplierUrl(getSrmSupplierUrl(umcSupplierInfoExtBO.getEsbOrgCode()));
            }
            rows.add(umcSupplierInfoExtBO);
        }
        rsp.setRows(rows);
        // Totals and page number come from the Page after the mapper call, not from the number of
        // rows built in the loop.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心供应商信息列表查询业务服务成功！");
        return rsp;
    }

    /**
     * Puts the code into a JSON object under "supplierCode", Base64-encodes that JSON text and
     * appends it as the routerQuery parameter to the configured base URL.
     */
    private String getSrmSupplierUrl(String esbOrgCode) {
        JSONObject paramJson = new JSONObject();
        paramJson.put("supplierCode", esbOrgCode);
        return UMC_SRM_SUPPLIER_DETAIL_URL + "?routerQuery=" + Base64.encode(paramJson.toJSONString());
    }

    /**
     * 供应商ID（ORG_ID）与中台机构编码（ESB_CODE）映射
     */
    private Map<Long, String> mapEsbOrgCode(List<SupplierInfoPO> supplierInfoPOList) {
        // Returns a mutable map that stays empty, with no query issued, when the list is empty or
        // none of its rows carries an org code.
        Map<Long, String> mapEsbOrgCode = new HashMap<>();
        if (CollUtil.isEmpty(supplierInfoPOList)) {
            return mapEsbOrgCode;
        }
        // Null org codes are dropped and duplicates removed, so the batch query receives each org
        // once.
        List<Long> orgIdList = supplierInfoPOList.stream().map(SupplierInfoPO::getOrgCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollUtil.isEmpty(orgIdList)) {
            return mapEsbOrgCode;
        }
        // One call restricts extension rows to field code "esbOrgCode" and org delete status "00"
        // across all collected org ids.
        String ESB_ORG_CODE = "esbOrgCode";
        EnterpriseOrgExtMapOrgSupPO enterpriseOrgExtMapOrgSupQry = new EnterpriseOrgExtMapOrgSupPO();
        enterpriseOrgExtMapOrgSupQry.setFieldCode(ESB_ORG_CODE);
        enterpriseOrgExtMapOrgSupQry.setOrgIdList(orgIdList);
        enterpriseOrgExtMapOrgSupQry.setOrgDelStatus("00");
        List<EnterpriseOrgExtMapOrgSupPO> extMapOrgSupPos = enterpriseOrgExtMapMapper.getListMapOrgSupBy(enterpriseOrgExtMapOrgSupQry);
        if (CollUtil.isNotEmpty(extMapOrgSupPos)) {
            // Keys are the extension rows' org ids and values their field values. When several
            // rows share an org id, the merge function keeps the first one met, so toMap does not
            // throw on duplicate keys.
            mapEsbOrgCode.putAll(extMapOrgSupPos.stream().collect(Collectors.toMap(EnterpriseOrgExtMapOrgSupPO::getOrgId, EnterpriseOrgExtMapOrgSupPO::getFieldValue, (k1, k2) -> k1)));
        }
        return mapEsbOrgCode;
    }

}
