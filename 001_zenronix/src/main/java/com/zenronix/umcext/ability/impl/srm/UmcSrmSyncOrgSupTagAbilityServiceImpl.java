/*
 * Validates a batch of supplier tags from an external system, saves the valid ones, and queues a
 * cancel-order message for each purchaser and supplier pair that got a saved tag. First, every
 * external org code in the batch is resolved to mall orgs in one batched lookup. Each tag is then
 * checked against that map, and the check also fills the org and supplier ids on the tag. Valid
 * tags are saved one by one through the busi service, and the reply lists each tag id under
 * success or failure. The whole call shares one version id and one creation time.
 */
package com.zenronix.umcext.ability.impl.srm;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapOrgSupPO;
import com.zenronix.umcext.ability.srm.UmcSrmSyncOrgSupTagAbilityService;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagCancelOrderAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcSrmSyncOrgSupTagAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcSrmSyncOrgSupTagAbilityRspBO;
import com.zenronix.umcext.ability.srm.bo.UmcSrmSyncOrgSupTagBO;
import com.zenronix.umcext.ability.srm.bo.UmcSrmSyncOrgSupTagErrorBO;
import com.zenronix.umcext.busi.srm.UmcSrmOrgSupTagBusiService;
import com.zenronix.umcext.busi.srm.bo.UmcSrmOrgSupTagSaveBusiReqBO;
import com.zenronix.umcext.busi.srm.bo.UmcSrmOrgSupTagSaveBusiRspBO;
import com.zenronix.umcext.util.ListUtil;
import com.zenronix.umcext.util.UmcRu;
import com.zenronix.umcext.util.UmcValUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint under a service-style path, so the ability interface can be called
 * over HTTP with a JSON body.
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcSrmSyncOrgSupTagAbilityService")
public class UmcSrmSyncOrgSupTagAbilityServiceImpl implements UmcSrmSyncOrgSupTagAbilityService {

    @Resource
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    @Resource
    private UmcSrmOrgSupTagBusiService umcSrmOrgSupTagBusiService;

    /**
     * Named producer bean used only for the cancel-order messages sent at the end of
     * dealSyncOrgSupTag.
     */
    @Resource(name = "umcMqSrmSyncSupOrgTagProvider")
    private ProxyMessageProducer umcMqSrmSyncSupOrgTagProvider;

    /**
     * Topic for the cancel-order messages; when the property is absent it falls back to the
     * literal topic name.
     */
    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_TOPIC:UMC_SRM_SYNC_SUP_ORG_TAG_TOPIC}")
    private String umcSrmSyncSupOrgTagTopic;

    /**
     * Message tag; it defaults to "*" when the property is absent.
     */
    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_TAG:*}")
    private String umcSrmSyncSupOrgTagTag;

    /**
     * Runs in three passes: validate every tag into failList or dataList, save each entry of
     * dataList, then send one message per distinct org and supplier pair. The reply code is "0000"
     * even if every tag failed, so callers must read successList and failList for the outcome of
     * each BQID. failList holds validation failures first, then save failures.
     */
    @Override
    @PostMapping(value = "dealSyncOrgSupTag")
    public UmcSrmSyncOrgSupTagAbilityRspBO dealSyncOrgSupTag(@RequestBody UmcSrmSyncOrgSupTagAbilityReqBO reqBo) {
        // 入参对象校验
        this.parameterValidation(reqBo);
        // 入参集合
        List<UmcSrmSyncOrgSupTagBO> tagList = reqBo.getTagList();
        // 同步失败的结果
        List<UmcSrmSyncOrgSupTagErrorBO> failList = new ArrayList<>();
        // 同步成功的结果
        List<UmcSrmSyncOrgSupTagErrorBO> successList = new ArrayList<>();
        // 待保存的数据集合
        List<UmcSrmOrgSupTagSaveBusiReqBO> dataList = new ArrayList<>();
        // 将esbOrgCode映射商城机构和供应商id
        Map<String, List<EnterpriseOrgExtMapOrgSupPO>> mapOrgInfo = this.mapOrgInfo(tagList);
        // 同步成功的集合根据机构供应商id分类
        Map<String, UmcOrgSupTagCancelOrderAbilityReqBO> mapCancelOrder = new HashMap<>();

        // One timestamp for all saved rows, so every tag in the call carries the same createTime.
        Date dateTime = new Date();
        // 本次调用里面所有标签使用同一版本号
        long versionId = Sequence.getInstance().nextId();
        // 依次校验标签
        for (UmcSrmSyncOrgSupTagBO tagBo : tagList) {
            // 校验字段
            List<String> errorList = this.checkTagBo(tagBo, mapOrgInfo);
            // 错误数据
            if (!errorList.isEmpty()) {
                // All field errors for a tag are joined with ";" into one entry. For example, a
                // blank BQID and a missing BQZT give "标签ID[BQID]为空;标签状态[BQZT=null]未知枚举值".
                UmcSrmSyncOrgSupTagErrorBO errorBo = new UmcSrmSyncOrgSupTagErrorBO();
                errorBo.setBQID(tagBo.getBQID());
                errorBo.setERROR(String.join(";", errorList));
                failList.add(errorBo);
                continue;
            }
            // 正确数据
            UmcSrmOrgSupTagSaveBusiReqBO busiReqBo = new UmcSrmOrgSupTagSaveBusiReqBO();
            // supOrgId, supplierId and orgId are read from tagBo because checkTagBo wrote them
            // there. A tag that reaches this point produced no errors, so all three were set by
            // the lookup.
            busiReqBo.setVersionId(versionId);
            busiReqBo.setBqid(tagBo.getBQID());
            busiReqBo.setGysbh(tagBo.getGYSBH());
            busiReqBo.setSupOrgId(tagBo.getSupOrgId());
            busiReqBo.setSupplierId(tagBo.getSupplierId());
            busiReqBo.setCgdwbh(tagBo.getCGDWBH());
            busiReqBo.setOrgId(tagBo.getOrgId());
            busiReqBo.setBqfw(tagBo.getBQFW());
            busiReqBo.setBqmc(tagBo.getBQMC());
            busiReqBo.setBqlx(tagBo.getBQLX());
            busiReqBo.setBqz(tagBo.getBQZ());
            busiReqBo.setBqzt(tagBo.getBQZT());
            busiReqBo.setCreateTime(dateTime);
            busiReqBo.setCreateUserId(reqBo.getUserId());
            busiReqBo.setCreateUserName(reqBo.getUsername());
            dataList.add(busiReqBo);
        }
        // Each tag is saved through its own call. A failed save goes to failList with the
        // service's respDesc and does not stop the remaining saves.
        if (CollUtil.isNotEmpty(dataList)) {
            for (UmcSrmOrgSupTagSaveBusiReqBO busiReqBo : dataList) {
                // 同步信息
                UmcSrmOrgSupTagSaveBusiRspBO busiRspBo = umcSrmOrgSupTagBusiService.dealSaveOrgSupTag(busiReqBo);
                // 同步失败，记录后继续下一条
                if (UmcRu.isFailed(busiRspBo.getRespCode())) {
                    // Failure is judged from respCode via UmcRu, while the text shown to the
                    // caller is the busi service's respDesc.
                    UmcSrmSyncOrgSupTagErrorBO errorBo = new UmcSrmSyncOrgSupTagErrorBO();
                    errorBo.setBQID(busiReqBo.getBqid());
                    errorBo.setERROR(busiRspBo.getRespDesc());
                    failList.add(errorBo);
                    continue;
                }
                // 标签同步成功集合
                UmcSrmSyncOrgSupTagErrorBO errorBo = new UmcSrmSyncOrgSupTagErrorBO();
                // The success entry reuses the error BO type with an empty ERROR.
                errorBo.setBQID(busiReqBo.getBqid());
                errorBo.setERROR("");
                successList.add(errorBo);
                // 按机构供应商关系去重，收集需要做取消订单处理的关系
                String key = busiReqBo.getOrgId() + "_" + busiReqBo.getSupplierId();
                // The key is the purchasing unit orgId plus supplierId, not supOrgId. For example,
                // three saved tags for org 7 and supplier 9 all produce key "7_9", so only one
                // message is sent.
                if (!mapCancelOrder.containsKey(key)) {
                    UmcOrgSupTagCancelOrderAbilityReqBO cancelOrder = new UmcOrgSupTagCancelOrderAbilityReqBO();
                    cancelOrder.setOrgId(busiReqBo.getOrgId());
                    cancelOrder.setSupplierId(busiReqBo.getSupplierId());
                    mapCancelOrder.put(key, cancelOrder);
                }
            }
        }

        // 发送mq做取消订单处理
        if (CollUtil.isNotEmpty(mapCancelOrder)) {
            // Messages go out only after all saves, and a pair whose tags all failed gets none.
            // Each message body is the JSON of a BO holding just orgId and supplierId.
            for (UmcOrgSupTagCancelOrderAbilityReqBO cancelOrderReqBo : mapCancelOrder.values()) {
                umcMqSrmSyncSupOrgTagProvider.send(new ProxyMessage(umcSrmSyncSupOrgTagTopic, umcSrmSyncSupOrgTagTag, JSON.toJSONString(cancelOrderReqBo)));
            }
        }
        // 结果对象
        UmcSrmSyncOrgSupTagAbilityRspBO rspBo = new UmcSrmSyncOrgSupTagAbilityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("同步成功");
        rspBo.setSuccessList(successList);
        rspBo.setFailList(failList);
        return rspBo;
    }

    /**
     * Checks every field of one tag and collects all errors instead of stopping at the first, so
     * the caller sees each problem at once. For GYSBH and CGDWBH it also writes the resolved ids
     * onto tagBo, which the save step then reads. An empty returned list means the tag is valid.
     */
    private List<String> checkTagBo(UmcSrmSyncOrgSupTagBO tagBo, Map<String, List<EnterpriseOrgExtMapOrgSupPO>> mapOrgInfo) {
        List<String> errorList = new ArrayList<>();
        // BQID, GYSBH and CGDWBH use isBlank, so whitespace-only values count as missing; values
        // longer than 32 characters are rejected.
        if (StrUtil.isBlank(tagBo.getBQID())) {
            errorList.add("标签ID[BQID]为空");
        } else if (tagBo.getBQID().length() > 32) {
            errorList.add("标签ID[BQID]长度不能超过32");
        }
        if (StrUtil.isBlank(tagBo.getGYSBH())) {
            errorList.add("供应商编号[GYSBH]为空");
        } else if (tagBo.getGYSBH().length() > 32) {
            errorList.add("供应商编号[GYSBH]长度不能超过32");
        } else if (!mapOrgInfo.containsKey(tagBo.getGYSBH())) {
            errorList.add("供应商编号[GYSBH=" + tagBo.getGYSBH() + "]查询商城机构为空");
        } else {
            // The containsKey check passed, and groupingBy only builds non-empty lists, so get(0)
            // always has an element.
            List<EnterpriseOrgExtMapOrgSupPO> mapOrgSupPOList = mapOrgInfo.get(tagBo.getGYSBH());
            // 取第一个
            EnterpriseOrgExtMapOrgSupPO extPo = mapOrgSupPOList.get(0);
            // Several mapping rows for one code are rejected only when they point to more than one
            // distinct orgId. Rows that all share a single orgId are read through the first one.
            List<Long> orgIds = mapOrgSupPOList.stream().map(EnterpriseOrgExtMapOrgSupPO::getOrgId).distinct().collect(Collectors.toList());
            if (orgIds.size() > 1) {
                errorList.add("供应商编号[GYSBH]映射商城机构存在多个:orgIds" + orgIds);
            } else if (extPo.getSupplierId() == null) {
                errorList.add("供应商编号[GYSBH]映射商城机构[" + extPo.getOrgId() + "]不存在供应商信息");
            } else {
                // These fields are written back onto the incoming tag so that the save step can
                // copy them. They are only set when the code maps to one org that has a supplier id.
                tagBo.setSupOrgId(extPo.getOrgId());
                tagBo.setSupplierId(extPo.getSupplierId());
            }
        }
        // The purchaser code is looked up in the same map as the supplier code, since both kinds
        // of code were queried together.
        if (StrUtil.isBlank(tagBo.getCGDWBH())) {
            errorList.add("采购单位编号[CGDWBH]为空");
        } else if (tagBo.getCGDWBH().length() > 32) {
            errorList.add("采购单位编号[CGDWBH]长度不能超过32");
        } else if (!mapOrgInfo.containsKey(tagBo.getCGDWBH())) {
            errorList.add("采购单位编号[CGDWBH=" + tagBo.getCGDWBH() + "]查询商城机构为空");
        } else {
            List<EnterpriseOrgExtMapOrgSupPO> mapOrgSupPOList = mapOrgInfo.get(tagBo.getCGDWBH());
            EnterpriseOrgExtMapOrgSupPO extPo = mapOrgSupPOList.get(0);
            List<Long> orgIds = mapOrgSupPOList.stream().map(EnterpriseOrgExtMapOrgSupPO::getOrgId).distinct().collect(Collectors.toList());
            // Same rule as the supplier side: several rows are accepted only when they all share
            // one orgId.
            if (orgIds.size() > 1) {
                errorList.add("采购单位编号[CGDWBH]映射商城机构存在多个:orgIds" + orgIds);
            } else if ("03".equals(extPo.getOrgType())) {
                errorList.add("采购单位编号[CGDWBH]映射商城机构[" + extPo.getOrgName() + "]为部门不是单位");
            } else {
                // Reached only when the code maps to one orgId whose orgType is not "03".
                tagBo.setOrgId(extPo.getOrgId());
            }
        }
        // A null BQFW is not in the list, so a missing value is reported as "BQFW=null".
        if (!Arrays.asList("0", "1", "2").contains(tagBo.getBQFW())) {
            errorList.add("标签范围[BQFW=" + tagBo.getBQFW() + "]未知枚举值");
        }
        // BQMC and BQLX use isEmpty rather than isBlank, so a value of only spaces passes. Their
        // limits are 50 and 30 characters.
        if (StrUtil.isEmpty(tagBo.getBQMC())) {
            errorList.add("标签名称[BQMC]为空");
        } else if (tagBo.getBQMC().length() > 50) {
            errorList.add("标签名称[BQMC]长度不能超过50");
        }
        if (StrUtil.isEmpty(tagBo.getBQLX())) {
            errorList.add("标签类型[BQLX]为空");
        } else if (tagBo.getBQLX().length() > 30) {
            errorList.add("标签类型[BQLX]长度不能超过30");
        }
        // BQZ must match one of the fixed codes as an exact string; for example "10" passes but
        // "010" and " 10" fail.
        if (!Arrays.asList("10", "20", "30", "40", "50", "60", "100", "110", "120", "130", "140", "150", "160", "170").contains(tagBo.getBQZ())) {
            errorList.add("标签值[BQZ=" + tagBo.getBQZ() + "]未知枚举值");
        }
        // BQZT accepts only "0" or "1".
        if (!Arrays.asList("0", "1").contains(tagBo.getBQZT())) {
            errorList.add("标签状态[BQZT=" + tagBo.getBQZT() + "]未知枚举值");
        }
        return errorList;
    }

    /**
     * 根据esbOrgCode关联到商城机构/供应商信息
     */
    private Map<String, List<EnterpriseOrgExtMapOrgSupPO>> mapOrgInfo(List<UmcSrmSyncOrgSupTagBO> tagList) {
        // 查询结果集合
        List<EnterpriseOrgExtMapOrgSupPO> extMapList = new ArrayList<>();
        // esbOrgCode映射商城机构信息
        Map<String, List<EnterpriseOrgExtMapOrgSupPO>> mapOrgSupList = new HashMap<>();
        // 构建查询关联机构集合
        List<String> esbOrgCodeList = tagList.stream().flatMap(i -> Stream.of(i.getGYSBH(), i.getCGDWBH())).filter(CharSequenceUtil::isNotBlank).distinct().collect(Collectors.toList());
        // 查询关联机构集合
        for (List<String> subList : ListUtil.batchList(esbOrgCodeList)) {
            // Supplier and purchaser codes are pooled, blanks dropped and duplicates removed
            // before batching. For example, tags {GYSBH "A", CGDWBH "B"} and {GYSBH "A", CGDWBH "
            // "} yield ["A","B"]. Each non-empty sub-list from ListUtil.batchList becomes one
            // query.
            if (CollUtil.isNotEmpty(subList)) {
                EnterpriseOrgExtMapOrgSupPO enterpriseOrgExtMapOrgSupQry = new EnterpriseOrgExtMapOrgSupPO();
                // The query matches ext rows whose field code is esbOrgCode and whose value is in
                // the sub-list, restricted to org del status "00".
                enterpriseOrgExtMapOrgSupQry.setFieldCode("esbOrgCode");
                enterpriseOrgExtMapOrgSupQry.setFieldValueList(subList);
                enterpriseOrgExtMapOrgSupQry.setOrgDelStatus("00");
                List<EnterpriseOrgExtMapOrgSupPO> extMapOrgSupPos = enterpriseOrgExtMapMapper.getListMapOrgSupBy(enterpriseOrgExtMapOrgSupQry);
                if (CollUtil.isNotEmpty(extMapOrgSupPos)) {
                    extMapList.addAll(extMapOrgSupPos);
                }
            }
        }
        if (CollUtil.isNotEmpty(extMapList)) {
            // Rows with a blank fieldValue or a null orgId are dropped before grouping. A code
            // whose only rows lack an orgId is therefore absent from the map, and the check
            // reports "查询商城机构为空". Keys are the external codes, and one code may hold several rows.
            mapOrgSupList.putAll(extMapList.stream().filter(i -> StrUtil.isNotBlank(i.getFieldValue()) && i.getOrgId() != null)
                    .collect(Collectors.groupingBy(EnterpriseOrgExtMapOrgSupPO::getFieldValue)));
        }
        // Returns an empty map rather than null when nothing matched.
        return mapOrgSupList;
    }


    /**
     * Guards the request: a null request, an empty tagList, and more than 500 tags are each
     * checked in that order, with the size check last. For example, 500 tags pass and 501 are
     * refused.
     */
    private void parameterValidation(UmcSrmSyncOrgSupTagAbilityReqBO reqBo) {
        UmcValUtil.isEmpty(reqBo).exception("入参对象为空");
        UmcValUtil.isCollEmpty(reqBo.getTagList()).exception("标签集合为空");
        UmcValUtil.doAssert(reqBo.getTagList().size() > 500).exception("标签集合单次同步不能超过500条");
    }
}
