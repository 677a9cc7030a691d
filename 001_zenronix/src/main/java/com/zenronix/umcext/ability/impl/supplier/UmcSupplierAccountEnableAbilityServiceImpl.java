/*
 * Re-enables the stopped accounts of each requested supplier's organisation and reports the
 * outcome for each supplier. The public endpoint cleans the ID list, then calls the private
 * single-supplier overload for each ID. That overload looks up the supplier, finds the effective
 * members whose org ID equals the supplier's org code, and enables them one by one through the
 * enterprise member update service, but only when every one of them is stopped. Each supplier's
 * result lands in either the success map or the fail map under its ID, so one supplier's failure
 * does not stop the others.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.ability.supplier.UmcSupplierAccountEnableAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccountEnableAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccountEnableAbilityRspBO;
import com.zenronix.umcext.dao.SupplierInfoMapper;
import com.zenronix.umcext.util.UmcRu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商账号启用能力
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierAccountEnableAbilityService")
public class UmcSupplierAccountEnableAbilityServiceImpl implements UmcSupplierAccountEnableAbilityService {
    @Resource
    private SupplierInfoMapper supplierInfoMapper;
    @Resource
    private MemberMapper memberMapper;

    /**
     * Used only inside the single-supplier overload, for one enable call per member.
     */
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @PostMapping("dealSupplierAccountEnable")
    @Override
    public UmcSupplierAccountEnableAbilityRspBO dealSupplierAccountEnable(@RequestBody UmcSupplierAccountEnableAbilityReqBO reqBo) {
        UmcSupplierAccountEnableAbilityRspBO rspBo = UmcRu.success(UmcSupplierAccountEnableAbilityRspBO.class);
        // A null or empty list is rejected with code 8888 before any lookup, and neither result
        // map is set on the response.
        if (CollectionUtils.isEmpty(reqBo.getSupplierIdList())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参供应商ID为空");
            return rspBo;
        }
        // 排空，去重
        List<Long> supplierIdList = reqBo.getSupplierIdList().stream()
                // 过滤0、NULL数据
                .filter(i -> i != null && i != 0L)
                // 去重
                .distinct()
                .collect(Collectors.toList());
        // After nulls and zeros are removed, a list such as [0, null] becomes empty and is
        // rejected the same way, with its own description.
        if (CollectionUtils.isEmpty(supplierIdList)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参供应商ID集合为空");
            return rspBo;
        }
        // Each cleaned ID ends up in exactly one of these maps. The value is the item's
        // description or the exception message.
        Map<Long, String> failMap = new HashMap<>();
        Map<Long, String> successMap = new HashMap<>();
        //循环供应商ID，依次处理启用
        for (Long supplierId : supplierIdList) {
            // An exception from one supplier is caught and recorded as a failure so the loop goes
            // on. The overall response keeps the success code even when every supplier fails, so
            // callers must read failMap.
            try {
                UmcSupplierAccountEnableAbilityRspBO itemRspBo = dealSupplierAccountEnable(supplierId);
                if (UmcRu.isSuccess(itemRspBo.getRespCode())) {
                    successMap.put(supplierId, itemRspBo.getRespDesc());
                } else {
                    failMap.put(supplierId, itemRspBo.getRespDesc());
                }
            } catch (Exception e) {
                failMap.put(supplierId, "账号启用异常：" + e.getMessage());
            }
        }
        rspBo.setFailMap(failMap);
        rspBo.setSuccessMap(successMap);
        return rspBo;
    }

    // 处理单个供应商ID，启用对应的账号
    private UmcSupplierAccountEnableAbilityRspBO dealSupplierAccountEnable(Long supplierId) {
        // Starts as a success. The outcomes "no effective accounts" and "an account is not
        // stopped" return with this code, so the caller counts them in successMap.
        UmcSupplierAccountEnableAbilityRspBO rspBo = UmcRu.success(UmcSupplierAccountEnableAbilityRspBO.class);
        // 查询供应商信息，供应商有时查不到的
        SupplierInfoPO supplierInfo = supplierInfoMapper.getSupplierInfo(supplierId);
        if (supplierInfo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("供应商查询为空");
            return rspBo;
        }

        // A supplier without an org code fails with 8888, because the member lookup below is keyed
        // by that code.
        if (supplierInfo.getOrgCode() == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("供应商的机构ID为空");
            return rspBo;
        }

        //反查账号，反查的有效账号
        MemberPO memberQry = new MemberPO();
        // Members are matched where their org ID equals the supplier's org code, and only those in
        // the EFFECTIVE state, so accounts in any other state are never enabled here.
        memberQry.setOrgId(supplierInfo.getOrgCode());
        memberQry.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
        List<MemberPO> memberList = memberMapper.getListByCondition(memberQry);
        if (!CollectionUtils.isEmpty(memberList)) {
            // 停用状态的账号
            List<Long> memIds = memberList.stream().filter(i -> "00".equals(i.getStopStatus()))
                    .map(MemberPO::getMemId).distinct().collect(Collectors.toList());
            // Enabling happens only when every effective account has stopStatus "00". If accounts
            // A and B both have "00", both are enabled; if B has any other status, nothing is
            // enabled and the else branch reports B. Because memIds is deduplicated, a member ID
            // that repeats in memberList also makes the sizes differ and sends the supplier to the
            // skip branch.
            if (!CollectionUtils.isEmpty(memIds) && memIds.size() == memberList.size()) {
                for (Long memId : memIds) {
                    // Each member gets its own request with operType "01". The first failing call
                    // returns 8888 naming that member, and members enabled earlier in the loop are
                    // not reverted here.
                    UmcMemInfoStartStopDelAbilityReqBO umcReqBo = new UmcMemInfoStartStopDelAbilityReqBO();
                    umcReqBo.setMemIds(Stream.of(memId).collect(Collectors.toList()));
                    umcReqBo.setOperType("01");
                    String umcRespCode = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcReqBo).getRespCode();
                    if (!UmcRu.isSuccess(umcRespCode)) {
                        rspBo.setRespCode("8888");
                        rspBo.setRespDesc("停用账号[" + memId + "]启用失败");
                        return rspBo;
                    }
                }
                rspBo.setRespDesc("停用账号" + memIds + "启用成功");
            } else {
                // Lists only the members whose stopStatus is not "00", so the message names the
                // accounts that blocked enabling.
                List<Long> memIdList = memberList.stream().filter(i -> !"00".equals(i.getStopStatus()))
                        .map(MemberPO::getMemId).distinct().collect(Collectors.toList());
                rspBo.setRespDesc("存在账号[" + memIdList + "]是非停用状态，跳过启用");
            }
        } else {
            rspBo.setRespDesc("有效账号查询为空");
        }
        return rspBo;
    }
}
