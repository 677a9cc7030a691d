/*
 * Builds one organization tree for each org id in the request's mgOrgIdsExt. For each id, the busi
 * service returns the current org plus a flat list of orgs. The list is grouped by parentId into a
 * map, and a breadth-first walk from the current org attaches each node's children from that map.
 * Ids whose busi call returns a non-0000 code are skipped without error, so there can be fewer
 * rows than ids.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.org.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umcext.busi.impl.org.UmcEnterpriseOrgTreeListBusiServiceImpl;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseOrgTreeListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.stream.Collectors;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述: 企业机构树ABILITY服务实现
 */

@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseOrgTreeListAbilityService.class)
public class UmcEnterpriseOrgTreeListAbilityServiceImpl implements UmcEnterpriseOrgTreeListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgTreeListAbilityServiceImpl.class);

    /**
     * Injected as the concrete busi implementation class rather than an interface.
     */
    @Autowired
    private UmcEnterpriseOrgTreeListBusiServiceImpl umcEnterpriseOrgTreeListBusiService;

    @Override
    public UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryOrgTreeList(UmcEnterpriseOrgTreeListAbilityReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcRspListBO = new UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO>();
        umcRspListBO.setRespCode("0000");
        umcRspListBO.setRespDesc("成功");
        List<UmcEnterpriseOrgTreeListAbilityRspBO> rows = new ArrayList<>();
        umcRspListBO.setRows(rows);
        // One busi request object is reused across the loop, and every field it uses is reset on
        // each pass.
        UmcEnterpriseOrgTreeListBusiReqBO busiReqBO = new UmcEnterpriseOrgTreeListBusiReqBO();
        // An empty mgOrgIdsExt yields code 0000 with an empty rows list.
        for (Long orgId : reqBO.getMgOrgIdsExt()) {
            busiReqBO.setOrgId(orgId);
            busiReqBO.setOrderBy(reqBO.getOrderBy());
            busiReqBO.setIsProfessionalOrg(reqBO.getIsProfessionalOrg());
            busiReqBO.setOrgTypes(reqBO.getOrgTypes());
            UmcEnterpriseOrgTreeListBusiRspBO busiRspBO = umcEnterpriseOrgTreeListBusiService.queryOrgTreeList(busiReqBO);
            if (!"0000".equals(busiRspBO.getRespCode())) {
                continue;
            }

            List<UmcEnterpriseOrgBO> orgList = busiRspBO.getOrgBOList();
            // Groups by parent id. Example: A and B with parentId 1 and C with parentId 5 give {1:
            // [A, B], 5: [C]}, so a node's children are found by looking up its own orgId.
            Map<Long, List<UmcEnterpriseOrgBO>> orgMap = orgList.stream().collect(Collectors.groupingBy(UmcEnterpriseOrgBO::getParentId));
            // The flat list size is passed on as the queue capacity for the walk.
            UmcEnterpriseOrgTreeListAbilityRspBO rspBO = getOrgTreeList(orgMap, busiRspBO.getCurrentOrgBO(), orgList.size());
            umcRspListBO.getRows().add(rspBO);
        }
        return umcRspListBO;
    }

    /**
     * Walks breadth-first. Each polled node gets a fresh list of child nodes built from the map,
     * and those children are queued so their own children are filled in turn. Example: root 1 with
     * map {1: [2, 3], 2: [4]} polls 1 and gets children 2 and 3, polls 2 and gets 4, then polls 3
     * and 4 and gives them empty lists. Only orgs reachable from the current org through parent
     * ids end up in the tree.
     */
    private UmcEnterpriseOrgTreeListAbilityRspBO getOrgTreeList(Map<Long, List<UmcEnterpriseOrgBO>> orgMap, UmcEnterpriseOrgBO currentOrgBO, int length) {
        UmcEnterpriseOrgTreeListAbilityRspBO rootBO = new UmcEnterpriseOrgTreeListAbilityRspBO();
        BeanUtils.copyProperties(currentOrgBO, rootBO);
        // 采用队列作为有序容器
        Queue<UmcEnterpriseOrgTreeListAbilityRspBO> orgQueue = new ArrayBlockingQueue<>(length);
        orgQueue.add(rootBO);
        while (orgQueue.size() > 0) {
            UmcEnterpriseOrgTreeListAbilityRspBO tempBO = orgQueue.remove();
            List<UmcEnterpriseOrgTreeListAbilityRspBO> childOrgList = getChildOrgList(orgMap, tempBO);
            // Every visited node gets a list, empty for leaves, so childOrgList is set on each
            // node in the result.
            tempBO.setChildOrgList(childOrgList);
            if (childOrgList != null && childOrgList.size() > 0) {
                orgQueue.addAll(childOrgList);
            }
            //找到当前层次root机构
            if (currentOrgBO.getOrgId().equals(tempBO.getOrgId())) {
                rootBO = tempBO;
            }
        }
        return rootBO;
    }

    /**
     * Returns new copies of the map entries stored under the parent's orgId, or an empty list when
     * there is no entry; an exception during copying is caught and the list built so far is
     * returned.
     */
    private List<UmcEnterpriseOrgTreeListAbilityRspBO> getChildOrgList(Map<Long, List<UmcEnterpriseOrgBO>> orgMap, UmcEnterpriseOrgTreeListAbilityRspBO parentOrg) {
        List<UmcEnterpriseOrgTreeListAbilityRspBO> childOrgList = new ArrayList<>();
        try {
            if (orgMap.get(parentOrg.getOrgId()) != null && orgMap.get(parentOrg.getOrgId()).size() > 0) {
                for (UmcEnterpriseOrgBO itemBO : orgMap.get(parentOrg.getOrgId())) {
                    UmcEnterpriseOrgTreeListAbilityRspBO tempBO = new UmcEnterpriseOrgTreeListAbilityRspBO();
                    BeanUtils.copyProperties(itemBO, tempBO);
                    childOrgList.add(tempBO);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return childOrgList;
    }
}
