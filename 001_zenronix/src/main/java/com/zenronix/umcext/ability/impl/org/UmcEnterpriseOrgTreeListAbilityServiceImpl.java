/*
 * Serves a POST endpoint that builds an organisation tree for each org id in the request. For each
 * id, the business service returns the current org and a flat list of orgs; the list is grouped by
 * parentId, and getOrgTreeList walks it breadth-first from the current org, using getChildOrgList
 * to turn each parent's group into child nodes. Only business replies with code "0000" add a tree
 * to the rows. The overall reply keeps code "0000" even when some or all ids yield nothing.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.org.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityRspBO;
import com.zenronix.umcext.busi.impl.org.UmcEnterpriseOrgTreeListBusiServiceImpl;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgTreeListAbilityService")
public class UmcEnterpriseOrgTreeListAbilityServiceImpl implements UmcEnterpriseOrgTreeListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgTreeListAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseOrgTreeListBusiServiceImpl umcEnterpriseOrgTreeListBusiService;

    /**
     * 企业组织树 原子服务
     */
    @PostMapping(value = "queryOrgTreeList")
    public UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryOrgTreeList(@RequestBody UmcEnterpriseOrgTreeListAbilityReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcRspListBO = new UmcRspListBO();
        umcRspListBO.setRespCode("0000");
        umcRspListBO.setRespDesc("成功");
        // 初始化
        List<UmcEnterpriseOrgTreeListAbilityRspBO> rows = new ArrayList<>();
        // The list is attached before the loop, so the later adds through getRows land in it; if
        // no id succeeds, the reply carries an empty list.
        umcRspListBO.setRows(rows);
        // 入参
        UmcEnterpriseOrgTreeListBusiReqBO busiReqBO = new UmcEnterpriseOrgTreeListBusiReqBO();
        // 循环获取返回orgId
        for (Long orgId : reqBO.getMgOrgIdsExt()) {
            // One request object is reused for every id; all five fields are set again on each
            // pass, so no value is left over from the previous id.
            busiReqBO.setOrgId(orgId);
            busiReqBO.setOrderBy(reqBO.getOrderBy());
            busiReqBO.setIsProfessionalOrg(reqBO.getIsProfessionalOrg());
            busiReqBO.setOrgTypes(reqBO.getOrgTypes());
            // 获取对外企业属性
            busiReqBO.setIntExtPropertys(reqBO.getIntExtPropertys());
            // 调用业务服务
            UmcEnterpriseOrgTreeListBusiRspBO busiRspBO = umcEnterpriseOrgTreeListBusiService.queryOrgTreeList(busiReqBO);
            if ("0000".equals(busiRspBO.getRespCode())) {
                // 业务服务返回的集合
                List<UmcEnterpriseOrgBO> orgList = busiRspBO.getOrgBOList();
                //按照parentId分组 0,1,2...
                Map<Long, List<UmcEnterpriseOrgBO>> orgMap = orgList.stream().collect(Collectors.groupingBy(UmcEnterpriseOrgBO::getParentId));
                // 构建组织树，最终得到的是根组织
                UmcEnterpriseOrgTreeListAbilityRspBO rspBO = getOrgTreeList(orgMap, busiRspBO.getCurrentOrgBO(), orgList.size());
                umcRspListBO.getRows().add(rspBO);
            }
        }
        return umcRspListBO;
    }

    /**
     * 把业务集合封装为树对象
     *
     * @param orgMap       分组后的业务集合
     * @param currentOrgBO 父对象
     * @param length       集合长度
     * @return UmcEnterpriseOrgTreeListAbilityRspBO
     */
    private UmcEnterpriseOrgTreeListAbilityRspBO getOrgTreeList(Map<Long, List<UmcEnterpriseOrgBO>> orgMap, UmcEnterpriseOrgBO currentOrgBO, int length) {
        UmcEnterpriseOrgTreeListAbilityRspBO rootBO = new UmcEnterpriseOrgTreeListAbilityRspBO();
        BeanUtils.copyProperties(currentOrgBO, rootBO);
        // Capacity is the flat list size, raised to 1 when the list is empty because
        // ArrayBlockingQueue rejects a capacity of 0.
        Queue<UmcEnterpriseOrgTreeListAbilityRspBO> orgQueue = new ArrayBlockingQueue<>(length == 0 ? 1 : length);
        orgQueue.add(rootBO);
        // 循环子节点
        while (orgQueue.size() > 0) {
            // Nodes leave in the order they were added, so the tree is built level by level: a
            // parent's children are created and attached before any of them is expanded.
            UmcEnterpriseOrgTreeListAbilityRspBO tempBO = orgQueue.remove();
            List<UmcEnterpriseOrgTreeListAbilityRspBO> childOrgList = getChildOrgList(orgMap, tempBO);
            // getChildOrgList never returns null, so every node, leaves included, gets a list,
            // possibly empty.
            tempBO.setChildOrgList(childOrgList);
            if (childOrgList != null && childOrgList.size() > 0) {
                orgQueue.addAll(childOrgList);
            }
            // The root is the first node removed, so rootBO still refers to the object the
            // children were attached to, and the returned root carries the whole tree.
            if (currentOrgBO.getOrgId().equals(tempBO.getOrgId())) {
                rootBO = tempBO;
            }
        }
        return rootBO;
    }

    /**
     * 获取子集合
     *
     * @param orgMap 分组后的业务集合
     * @param parentOrg 父对象
     * @return List<UmcEnterpriseOrgTreeListAbilityRspBO>
     */
    private List<UmcEnterpriseOrgTreeListAbilityRspBO> getChildOrgList(Map<Long, List<UmcEnterpriseOrgBO>> orgMap, UmcEnterpriseOrgTreeListAbilityRspBO parentOrg) {
        List<UmcEnterpriseOrgTreeListAbilityRspBO> childOrgList = new ArrayList<>();
        try {
            // Children are found by looking up this node's orgId among the parentId keys; an id
            // with no group yields an empty list.
            if (orgMap.get(parentOrg.getOrgId()) != null && orgMap.get(parentOrg.getOrgId()).size() > 0) {
                for (UmcEnterpriseOrgBO itemBO : orgMap.get(parentOrg.getOrgId())) {
                    UmcEnterpriseOrgTreeListAbilityRspBO tempBO = new UmcEnterpriseOrgTreeListAbilityRspBO();
                    // Only properties with matching names are copied; each child's own child list
                    // is filled later, when it is taken from the queue.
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
