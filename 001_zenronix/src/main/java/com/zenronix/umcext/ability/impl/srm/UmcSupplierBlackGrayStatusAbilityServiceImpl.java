/*
 * Answers a supplier blacklist/greylist status query for a set of suppliers and purchasing
 * organizations. It validates the requested IDs against the supplier and organization tables. It
 * then resolves each organization's group, plate and company ancestors from its dash-separated
 * tree path, and builds one row for every organization–supplier pair. Rows that are flagged for
 * checking become message bodies for a single ESB call, and the returned statuses are merged back
 * into the rows. Validation problems return code "8888" with a message, while a failed ESB
 * response is thrown as UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.srm;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.esb.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusInfoBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo;
import com.zenronix.umc.po.EnterpriseOrgExtendPO;
import com.zenronix.umc.po.SupOrgInfoExtendPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.srm.UmcSupplierBlackGrayStatusAbilityService;
import com.zenronix.umcext.ability.srm.bo.UmcSupplierBlackGrayStatusAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcSupplierBlackGrayStatusAbilityRspBO;
import com.zenronix.umcext.ability.srm.bo.UmcSupplierBlackGrayStatusBO;
import com.zenronix.umcext.dao.SupplierInfoMapper;
import com.zenronix.umcext.util.UmcRu;
import com.zenronix.umcext.util.UmcValUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcSupplierBlackGrayStatusAbilityService")
public class UmcSupplierBlackGrayStatusAbilityServiceImpl implements UmcSupplierBlackGrayStatusAbilityService {

    /**
     * Declared but not used by any method shown here.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcSupplierBlackGrayStatusAbilityServiceImpl.class);

    @Resource
    private SupplierInfoMapper supplierInfoMapper;

    @Resource
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Resource
    private UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersService umcExternalEsbSrmBlackAndGrayStatusOfSuppliersService;

    @PostMapping("listSupplierBlackGrayStatus")
    @Override
    public UmcSupplierBlackGrayStatusAbilityRspBO listSupplierBlackGrayStatus(@RequestBody UmcSupplierBlackGrayStatusAbilityReqBO reqBo) {
        // A null list counts as empty, and null IDs and duplicates are dropped, so [5, null, 5, 7]
        // becomes [5, 7]; the original order is kept for later error messages.
        List<Long> supplierIdList = Optional.ofNullable(reqBo.getSupplierIdList()).orElse(new ArrayList<>()).stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> purOrgIdList = Optional.ofNullable(reqBo.getPurOrgIdList()).orElse(new ArrayList<>()).stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        UmcValUtil.isCollEmpty(supplierIdList).exception("供应商ID集合不能为空");
        UmcValUtil.isCollEmpty(purOrgIdList).exception("机构ID集合不能为空");

        // 初始化出参
        UmcSupplierBlackGrayStatusAbilityRspBO rspBo = new UmcSupplierBlackGrayStatusAbilityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setRows(new ArrayList<>());

        // 1、供应商验证
        List<SupOrgInfoExtendPO> listSupInfo = supplierInfoMapper.getListSupNameBySupId(supplierIdList);
        if (CollUtil.isEmpty(listSupInfo)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("供应商查询为空");
            return rspBo;
        }
        List<Long> supIdList = listSupInfo.stream().map(SupOrgInfoExtendPO::getSupplierId).distinct().collect(Collectors.toList());
        // Lists requested supplier IDs that the lookup did not return, in request order, so [5, 7,
        // 9] with 9 missing yields "[9]" in the message.
        List<Long> notExistSupIds = supplierIdList.stream().filter(i -> !supIdList.contains(i)).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(notExistSupIds)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("供应商" + notExistSupIds + "不存在");
            return rspBo;
        }
        // A supplier with a blank ESB org code could never form a message body or match an ESB
        // row, so the whole request is rejected and the supplier names are listed.
        List<String> supplierNameList = listSupInfo.stream().filter(i -> StrUtil.isBlank(i.getEsbOrgCode())).map(SupOrgInfoExtendPO::getSupplierName).distinct().collect(Collectors.toList());
        if (CollUtil.isNotEmpty(supplierNameList)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("供应商[" + String.join(",", supplierNameList) + "]统一身份认证唯一标识为空");
            return rspBo;
        }

        // 2、机构验证
        List<EnterpriseOrgExtendPO> listOrgInfo = enterpriseOrgMapper.getListOrgByOrgId(purOrgIdList);
        if (CollUtil.isEmpty(listOrgInfo)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("机构查询为空");
            return rspBo;
        }
        List<Long> orgIdList = listOrgInfo.stream().map(EnterpriseOrgExtendPO::getOrgId).distinct().collect(Collectors.toList());
        // Each purchasing organization must exist by itself before its tree path is read.
        List<Long> notExistOrgIds = purOrgIdList.stream().filter(i -> !orgIdList.contains(i)).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(notExistOrgIds)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("机构" + notExistOrgIds + "不存在");
            return rspBo;
        }
        // Every later step reads the tree path (the start-prefix test, the ancestor walk and the
        // ID collection), so an organization with a blank path is rejected here.
        List<Long> notExistTreeOrgIdList = listOrgInfo.stream().filter(i -> StrUtil.isBlank(i.getOrgTreePath())).map(EnterpriseOrgExtendPO::getOrgId).distinct().collect(Collectors.toList());
        if (CollUtil.isNotEmpty(notExistTreeOrgIdList)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("机构" + notExistTreeOrgIdList + "树形路径为空");
            return rspBo;
        }

        // 获得所有机构ID（含合集）
        List<Long> allOrgIdList = listOrgInfo.stream().map(EnterpriseOrgExtendPO::getOrgTreePath).map(i -> i.split("-")).flatMap(Arrays::stream)
                .filter(NumberUtil::isLong).map(Long::valueOf).distinct().collect(Collectors.toList());
        // The list is built by splitting every tree path on "-" and keeping the numeric parts, so
        // the paths "1-10-20" and "1-10-30" give [1, 10, 20, 30]; an empty result means no path
        // held a numeric segment.
        if (CollUtil.isEmpty(allOrgIdList)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("机构合集ID集合为空");
            return rspBo;
        }

        // 机构合集Map
        List<EnterpriseOrgExtendPO> listOrgInfoAll = enterpriseOrgMapper.getListOrgByOrgId(allOrgIdList);
        if (CollUtil.isEmpty(listOrgInfoAll)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("机构合集查询为空");
            return rspBo;
        }
        // Duplicate organization IDs keep the first record loaded, so the map holds one entry for
        // each ID.
        Map<Long, EnterpriseOrgExtendPO> mapOrgAll = listOrgInfoAll.stream()
                .collect(Collectors.toMap(EnterpriseOrgExtendPO::getOrgId, Function.identity(), (c, n) -> c));
        // Checks the requested organizations against the ancestor map, because initOrgInfo
        // resolves ancestors only through this map.
        List<Long> notExist = purOrgIdList.stream().filter(i -> !mapOrgAll.containsKey(i)).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(notExist)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("机构信息不存在：" + notExist);
            return rspBo;
        }

        // 3、组装供应商机构信息、机构树路径信息
        List<UmcSupplierBlackGrayStatusBO> rowList = new ArrayList<>();
        // Produces the cross product of organizations and suppliers: 2 organizations and 3
        // suppliers give 6 rows, each grouped by organization.
        for (EnterpriseOrgExtendPO orgPo : listOrgInfo) {
            // 初始化机构信息
            UmcSupplierBlackGrayStatusBO row = initOrgInfo(mapOrgAll, orgPo);

            // 初始化供应商及机构信息
            for (SupOrgInfoExtendPO supOrgPo : listSupInfo) {
                // The organization-level fields come from the shared row, and the supplier fields
                // are then set on rowSup for this pairing only.
                UmcSupplierBlackGrayStatusBO rowSup = UmcRu.js(row, UmcSupplierBlackGrayStatusBO.class);
                rowSup.setSupOrgId(supOrgPo.getOrgId());
                rowSup.setSupOrgName(supOrgPo.getOrgName());
                rowSup.setSupplierId(supOrgPo.getSupplierId());
                rowSup.setSupplierName(supOrgPo.getSupplierName());
                rowSup.setSupEsbOrgCode(supOrgPo.getEsbOrgCode());
                rowList.add(rowSup);
            }
        }

        // 获得平台公司唯一标识
        List<String> plateCompanyNameList = rowList.stream()
                .filter(i -> "1".equals(i.getBlackGrayCheckFlag()) && i.getPlateCompanyId() != null && StrUtil.isBlank(i.getPlateCompanyEsbOrgCode()))
                .map(UmcSupplierBlackGrayStatusBO::getPlateCompanyName).collect(Collectors.toList());
        // Only rows flagged "1" that resolved a plate company are checked. A blank plate ESB code
        // on such a row would leave getMessageBody to fall back to the group code, so the request
        // stops here instead.
        if (CollUtil.isNotEmpty(plateCompanyNameList)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("二级单位[" + String.join(",", plateCompanyNameList) + "]统一身份认证唯一标识为空");
            return rspBo;
        }

        // 获得集团公司唯一标识
        List<String> groupCompanyNameList = rowList.stream()
                .filter(i -> "1".equals(i.getBlackGrayCheckFlag()) && i.getGroupCompanyId() != null && StrUtil.isBlank(i.getGroupEsbOrgCode()))
                .map(UmcSupplierBlackGrayStatusBO::getGroupCompanyName).collect(Collectors.toList());
        // Same rule for the group company on flagged rows. Names can repeat once per supplier
        // because rows are not deduplicated here.
        if (CollUtil.isNotEmpty(groupCompanyNameList)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("集团[" + String.join(",", groupCompanyNameList) + "]统一身份认证唯一标识为空");
            return rspBo;
        }

        // 获得ESB入参
        List<UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo> messageBodyBos = rowList.stream()
                .map(this::getMessageBody).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Rows that are not flagged or have no usable codes produce no body. When none remain, the
        // rows are returned as-is with code "0000" and their statuses still at the "0" defaults.
        if (CollUtil.isEmpty(messageBodyBos)) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询SRM入参集合为空");
            rspBo.setRows(rowList);
            return rspBo;
        }

        // 4、调用ESB接口查询黑灰名单状态
        UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo umcEsbReqBo = new UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo();
        umcEsbReqBo.setMessageBody(messageBodyBos);
        // One batched call carries every distinct (purchasing org code, supplier code) pair. The
        // distinct step relies on the message body type's own equality.
        UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo umcEsbRspBo = umcExternalEsbSrmBlackAndGrayStatusOfSuppliersService.srmBlackAndGrayStatusOfSuppliers(umcEsbReqBo);
        // A failure here is thrown rather than returned as "8888", so the caller sees the ESB's
        // own code and description.
        if (UmcRu.isFailed(umcEsbRspBo.getRespCode())) {
            throw new UmcBusinessException(umcEsbRspBo.getRespCode(), umcEsbRspBo.getRespDesc());
        }

        // An empty ESB result is still a success and returns the rows with their default "0"
        // statuses.
        if (CollUtil.isEmpty(umcEsbRspBo.getRows())) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询SRM结果集合为空");
            rspBo.setRows(rowList);
            return rspBo;
        }

        // 5、组装ESB出参到画面出参
        for (UmcSupplierBlackGrayStatusBO row : rowList) {
            // Each row is compared against every ESB row, so the cost is rows × results, and a
            // later matching ESB row overwrites values set by an earlier one.
            for (UmcExternalEsbSrmBlackAndGrayStatusInfoBo umcEsbRspBoRow : umcEsbRspBo.getRows()) {
                if (Objects.equals(row.getSupEsbOrgCode(), umcEsbRspBoRow.getSupplierCode())) {
                    // A plate match fills both plate and group statuses from that ESB row. The
                    // group-only branch is tried only when the plate company is missing or its
                    // code differs from the ESB purchasing org code.
                    if (row.getPlateCompanyId() != null && Objects.equals(row.getPlateCompanyEsbOrgCode(), umcEsbRspBoRow.getPurOrgCode())) {
                        row.setPlateBlackGrayStatus(umcEsbRspBoRow.getPlateBlackGrayStaus());
                        row.setGroupBlackGrayStatus(umcEsbRspBoRow.getGroupBlackGrayStaus());
                    } else if (row.getGroupCompanyId() != null && Objects.equals(row.getGroupEsbOrgCode(), umcEsbRspBoRow.getPurOrgCode())) {
                        row.setGroupBlackGrayStatus(umcEsbRspBoRow.getGroupBlackGrayStaus());
                    }
                }
            }
        }

        // Reached only after the merge; rows that no ESB row matched keep the "0" statuses set in
        // initOrgInfo.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("查询SRM黑灰名单成功");
        rspBo.setRows(rowList);
        return rspBo;
    }

    /**
     * 初始化机构信息
     */
    private UmcSupplierBlackGrayStatusBO initOrgInfo(Map<Long, EnterpriseOrgExtendPO> mapOrgAll, EnterpriseOrgExtendPO orgPo) {
        String NO = "0";
        String YES = "1";
        UmcSupplierBlackGrayStatusBO row = new UmcSupplierBlackGrayStatusBO();
        row.setOrgId(orgPo.getOrgId());
        row.setOrgName(orgPo.getOrgName());
        row.setOrgEsbOrgCode(orgPo.getEsbOrgCode());
        row.setOrgType(orgPo.getOrgType());
        row.setOrgTreePath(orgPo.getOrgTreePath());
        // The flag starts as "1" and is cleared to "0" unless the tree path starts with one of the
        // two fixed prefixes. Only flagged rows reach the ESB and the identity checks above.
        row.setBlackGrayCheckFlag(YES);
        if (!row.getOrgTreePath().startsWith("1-305775845729763327-400000010000062520-")
                && !row.getOrgTreePath().startsWith("1-305775845729763327-494330226086400000-")) {
            row.setBlackGrayCheckFlag(NO);
        }
        // Each status starts at "0" and changes only when an ESB row matches in the merge step.
        row.setGroupBlackGrayStatus(NO);
        row.setPlateBlackGrayStatus(NO);
        row.setCompanyBlackGrayStatus(NO);

        // 集团、平台、公司
        if ("00".equals(orgPo.getOrgType())) {
            row.setCompanyId(orgPo.getOrgId());
            row.setCompanyName(orgPo.getOrgName());
            row.setCompanyEsbOrgCode(orgPo.getEsbOrgCode());
            row.setGroupCompanyId(orgPo.getOrgId());
            row.setGroupCompanyName(orgPo.getOrgName());
            row.setGroupEsbOrgCode(orgPo.getEsbOrgCode());
        } else if ("01".equals(orgPo.getOrgType())) {
            row.setCompanyId(orgPo.getOrgId());
            row.setCompanyName(orgPo.getOrgName());
            row.setCompanyEsbOrgCode(orgPo.getEsbOrgCode());
            row.setPlateCompanyId(orgPo.getOrgId());
            row.setPlateCompanyName(orgPo.getOrgName());
            row.setPlateCompanyEsbOrgCode(orgPo.getEsbOrgCode());
        } else if ("04".equals(orgPo.getOrgType())) {
            row.setCompanyId(orgPo.getOrgId());
            row.setCompanyName(orgPo.getOrgName());
            row.setCompanyEsbOrgCode(orgPo.getEsbOrgCode());
        }

        // 获得树结构上级机构信息
        if (StrUtil.isNotBlank(orgPo.getOrgTreePath())) {
            String[] splitOrgIds = orgPo.getOrgTreePath().split("-");
            // The walk runs from the last segment toward the root, and each level is set only
            // while still null, so the nearest ancestor of each type wins. For a "04" organization
            // 30 with path 1-10-20-30, where 20 is "01" and 10 is "00", the company is 30, the
            // plate is 20 and the group is 10.
            for (int i = splitOrgIds.length - 1; i >= 0; i--) {
                String orgId = splitOrgIds[i];
                // Skips non-numeric segments, the root segment "1", and any ID that is absent from
                // the map built from the full path ID list.
                if (NumberUtil.isLong(orgId) && !orgId.equals("1") && mapOrgAll.containsKey(Long.parseLong(orgId))) {
                    EnterpriseOrgExtendPO companyPo = mapOrgAll.get(Long.valueOf(orgId));
                    if ("00".equals(companyPo.getOrgType()) && row.getGroupCompanyId() == null) {
                        row.setGroupCompanyId(companyPo.getOrgId());
                        row.setGroupCompanyName(companyPo.getOrgName());
                        row.setGroupEsbOrgCode(companyPo.getEsbOrgCode());
                    }
                    if ("01".equals(companyPo.getOrgType()) && row.getPlateCompanyId() == null) {
                        row.setPlateCompanyId(companyPo.getOrgId());
                        row.setPlateCompanyName(companyPo.getOrgName());
                        row.setPlateCompanyEsbOrgCode(companyPo.getEsbOrgCode());
                    }
                    if ("04".equals(companyPo.getOrgType()) && row.getCompanyId() == null) {
                        row.setCompanyId(companyPo.getOrgId());
                        row.setCompanyName(companyPo.getOrgName());
                        row.setCompanyEsbOrgCode(companyPo.getEsbOrgCode());
                    }
                }
            }
        }
        return row;
    }

    /**
     * 获得集成服务入参Bo
     */
    private UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo getMessageBody(UmcSupplierBlackGrayStatusBO row) {
        // Returns null for a row that cannot or should not be queried; the caller filters these
        // out with nonNull.
        if (StrUtil.isBlank(row.getSupEsbOrgCode())) {
            return null;
        }
        if (!"1".equals(row.getBlackGrayCheckFlag())) {
            return null;
        }
        // The plate company's ESB code takes priority over the group code as the purchasing org
        // code. The merge step matches results against the plate code first for the same reason.
        if (StrUtil.isNotBlank(row.getPlateCompanyEsbOrgCode())) {
            UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo messageBodyBo = new UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo();
            messageBodyBo.setPurOrgCode(row.getPlateCompanyEsbOrgCode());
            messageBodyBo.setSupplierCode(row.getSupEsbOrgCode());
            return messageBodyBo;
        }
        if (StrUtil.isNotBlank(row.getGroupEsbOrgCode())) {
            UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo messageBodyBo = new UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo();
            messageBodyBo.setPurOrgCode(row.getGroupEsbOrgCode());
            messageBodyBo.setSupplierCode(row.getSupEsbOrgCode());
            return messageBodyBo;
        }

        // Reached when the row is flagged but neither plate nor group has an ESB code. This covers
        // a "04"-only organization whose path holds no "00" or "01" ancestor.
        return null;
    }
}
