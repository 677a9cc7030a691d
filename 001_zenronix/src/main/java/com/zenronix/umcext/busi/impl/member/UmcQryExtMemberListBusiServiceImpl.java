/*
 * Lists external members one page at a time. It first asks the authority service which users are
 * assigned to each configured role under org 1, and puts the merged user ids on the DAO condition.
 * It then runs one of two paged mapper queries, chosen by whether the request asks for
 * price-system linkage. Each row is copied into a business object and given the price-system level
 * and discount rate of the member (user type "1") or of its org (other types). Level codes are
 * translated through two dictionaries before the page totals are attached.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;
import com.ohaotian.authority.role.service.SelectAlreadyUser;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import com.zenronix.umcext.busi.member.UmcQryExtMemberListBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberListBusiRspBO;
import com.zenronix.umcext.dao.ExtMemberMapper;
import com.zenronix.umcext.dao.po.ExtMemberPO;
import com.zenronix.umcext.dao.po.PriceSystemPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcQryExtMemberListBusiServiceImpl implements UmcQryExtMemberListBusiService {
    /**
     * Org id used for every role lookup. One request object is reused across roles, so only roleId
     * changes between calls.
     */
    private static final Long ROOT=1L;
    /**
     * Read from property wbcgqyRoleIds as a comma-separated string and split into a list, with the
     * four ids in the expression as the default when the property is absent. Spring converts each
     * element to Long, so every entry must be numeric.
     */
    @Value("#{'${wbcgqyRoleIds:503546523136249857,503546523136249858,503546523136249859,503546523136249860}'.split(',')}")
    private List<Long> wbcgqyRoleIds;

    @Autowired
    ExtMemberMapper extMemberMapper;

    @Autowired
    DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SelectAlreadyUser selectAlreadyUser;

    @Override
    public UmcQryExtMemberListBusiRspBO qryExtMemberList(UmcQryExtMemberListBusiReqBO reqBO) {
        UmcQryExtMemberListBusiRspBO rspBO=new UmcQryExtMemberListBusiRspBO();
        // Both pageNo and pageSize are unboxed with intValue, so the request must carry both.
        Page<ExtMemberPO> page =new Page<ExtMemberPO>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        //Dao条件
        ExtMemberPO condition=new ExtMemberPO();
        //条件组装
        BeanUtils.copyProperties(reqBO,condition);
        //组织机构名称关键字
        condition.setOrgName(reqBO.getOrgNameWeb());
        //返回结果集
        List<ExtMemberPO> extMemberPOList=new ArrayList<>();
        SelectAlreadyAndNorUsersReqBO userRoleReqBO = new SelectAlreadyAndNorUsersReqBO();
        List<Long> userIds=new ArrayList<>();
        userRoleReqBO.setOrgId(ROOT);
        // Collects the assigned users of every role into one list without duplicates, in
        // first-seen order. For example, role A with users 5 and 7 and role B with users 7 and 9
        // gives [5, 7, 9]. A null response or an empty user list adds nothing.
        wbcgqyRoleIds.forEach(t->{
            userRoleReqBO.setRoleId(t);
            HasUserListBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(userRoleReqBO);
            if (null != hasUserListBO && !CollectionUtils.isEmpty(hasUserListBO.getAllUser())) {
                hasUserListBO.getAllUser().forEach(rt->{
                                if(!userIds.contains(rt.getUserId())){
                                    userIds.add(rt.getUserId());
                                }
                            });
            }
        });
        // Set after the loop so the condition carries the complete merged list; when no role has
        // users it is an empty list, not null.
        condition.setUserIds(userIds);
        //判断是否有价格体系的关联条件
        if(condition.getPriceSystemRelation()!=null && condition.getPriceSystemRelation().intValue()==1){
            //设置价格体系关联类型
            condition.setPriceSystemRelationType("2");
            //关联价格体系进行分页查询
            extMemberPOList =extMemberMapper.getListPageRelationPriceSystem(condition,page);
        }else{
            //分页查询
            extMemberPOList =extMemberMapper.getListPage(condition,page);
        }

        // Both dictionaries are loaded once per call, outside the row loop, and map stored code
        // strings to display text.
        Map<String,String> priceSystemLevel= dictionaryBusiService.queryBypCodeBackMap("UMC","PRICE_SYSTEM_LEVEL");

        Map<String,String> memLevelMap= dictionaryBusiService.queryBypCodeBackMap("UMC","MEM_LEVEL");

        List<UmcExtMemberBO> umcExtMemberBOS=new ArrayList<>();
        //取值赋值
        for(ExtMemberPO extMemberPO:extMemberPOList){
            UmcExtMemberBO umcExtMemberBO=new UmcExtMemberBO();
            BeanUtils.copyProperties(extMemberPO,umcExtMemberBO);
            // userType must hold a numeric string, because it is parsed into the integer memType.
            umcExtMemberBO.setMemType(Integer.parseInt(extMemberPO.getUserType()));
            //关联价格体系
            if(extMemberPO.getUserType().equals("1")){
                //个人会员
                PriceSystemPO priceSystemPO= extMemberMapper.getPriceSystemListById(extMemberPO.getMemId());
                // With no price-system record, the level and rate keep whatever copyProperties
                // brought over from the row.
                if(priceSystemPO!=null){
                    umcExtMemberBO.setPriceSystemLevel(priceSystemPO.getPriceSystemLevel());
                    umcExtMemberBO.setDiscountRate(priceSystemPO.getDiscountRate());
                    // The display text is looked up by the level code just set; a code missing
                    // from the dictionary leaves it null.
                    umcExtMemberBO.setPriceSystemLevelStr(priceSystemLevel.get(umcExtMemberBO.getPriceSystemLevel()));
                }
            }else{
                //企业会员
                PriceSystemPO priceSystemPO= extMemberMapper.getPriceSystemListById(extMemberPO.getOrgId());
                if(priceSystemPO!=null){
                    umcExtMemberBO.setPriceSystemLevel(priceSystemPO.getPriceSystemLevel());
                    umcExtMemberBO.setDiscountRate(priceSystemPO.getDiscountRate());
                    umcExtMemberBO.setPriceSystemLevelStr(priceSystemLevel.get(umcExtMemberBO.getPriceSystemLevel()));
                }
            }
            //翻译会员等级
            if(null!=umcExtMemberBO.getMemLevel()){
                // memLevel is turned into a string because the dictionary map is keyed by strings,
                // so level 2 looks up "2".
                umcExtMemberBO.setMemLevelStr(memLevelMap.get(umcExtMemberBO.getMemLevel().toString()));
            }

            umcExtMemberBOS.add(umcExtMemberBO);
        }
        rspBO.setRows(umcExtMemberBOS);
        //设置分页信息
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        //设置返回值
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("外部会员列表查询成功！");
        return rspBO;
    }
}
