/*
 * Returns those requested supplier IDs whose organisation the supplier DAO reports as enabled. It
 * cleans the request list, queries the DAO in batches of 500, and merges each batch's hits into
 * one set that becomes the response list.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umcext.ability.supplier.UmcSupOrgCheckEnableAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupOrgCheckEnableAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupOrgCheckEnableAbilityRspBO;
import com.zenronix.umcext.util.ListUtil;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验供应商ID对应机构的有效性
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupOrgCheckEnableAbilityService")
public class UmcSupOrgCheckEnableAbilityServiceImpl implements UmcSupOrgCheckEnableAbilityService {

    /**
     * The only collaborator of this controller; it is called once per non-empty batch.
     */
    @Resource
    private SupplierInfoDAO supplierInfoDAO;

    @PostMapping("dealSupOrgCheckEnable")
    @Override
    public UmcSupOrgCheckEnableAbilityRspBO dealSupOrgCheckEnable(@RequestBody UmcSupOrgCheckEnableAbilityReqBO reqBo) {
        UmcSupOrgCheckEnableAbilityRspBO rspBo = UmcRu.success(UmcSupOrgCheckEnableAbilityRspBO.class);
        // A null or empty request returns early with an empty list rather than null, and it keeps
        // the code UmcRu.success produced, so callers can iterate the result without a null check.
        if (reqBo.getSupplierIdList() == null || reqBo.getSupplierIdList().isEmpty()) {
            rspBo.setSupplierIdList(new ArrayList<>(0));
            rspBo.setRespDesc("带查询供应商ID集合为空");
            return rspBo;
        }
        // 循环待查询供应商ID集合，做下校验是否是有效供应商
        Set<Long> enableOrgSupIdSet = new HashSet<>();
        // Nulls are dropped before batching so they never reach the query, and distinct gives each
        // ID one query slot; for input [7, null, 7, 9] the batches see [7, 9].
        List<Long> supIdList = reqBo.getSupplierIdList().stream().filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());
        // 每次循环的供应商集合，待查询的供应商可能比较多，每批次处理500
        for (List<Long> subSupIdList : ListUtil.batchList(supIdList, 500)) {
            // Skips any empty or null chunk that ListUtil.batchList may return, so the DAO is
            // never called with an empty list.
            if (subSupIdList == null || subSupIdList.isEmpty()) {
                continue;
            }
            // 循环中的待查询的供应商集合
            List<Long> subEnableSupIds = supplierInfoDAO.getListSupOrgEnableBySupId(subSupIdList);
            // A batch with no enabled suppliers adds nothing; a null from the DAO is treated the
            // same as an empty list.
            if (subEnableSupIds == null || subEnableSupIds.isEmpty()) {
                continue;
            }
            // 这个集合存的入参里的状态有效的供应商ID
            enableOrgSupIdSet.addAll(subEnableSupIds);
        }
        // A HashSet backs the result, so an ID appears at most once and the list order does not
        // follow the request order.
        rspBo.setSupplierIdList(new ArrayList<>(enableOrgSupIdSet));
        rspBo.setRespDesc("查询成功");
        return rspBo;
    }

}
