/*
 * Manages which product catalog entries each member holds, stored as UmcMemCategoryPO rows through
 * UmcMemCategoryMapper. A row with isVirtual "1" is a member's own assignment. A row with
 * isVirtual "0" is a part-time copy: its mainMemId is the holder and its tempMemId is the string
 * id of the member it was copied from. memCategoryAdd replaces a member's own rows and then
 * rebuilds every part-time copy taken from that member, so the copies follow the source. The
 * detail, list and part-time lookups only read, and turn rows into CatalogBO or member BOs for the
 * response.
 */
package com.zenronix.umcext.busi.impl.member;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.member.UmcMemCategoryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryAddBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryBusiServiceRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryDetailBusiServiceRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryEditBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListHavePartTimeBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListHavePartTimeBusiServiceRspBO;
import com.zenronix.umcext.common.CatalogBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;
import com.zenronix.umcext.dao.UmcMemCategoryMapper;
import com.zenronix.umcext.dao.po.UmcExtMemberPO;
import com.zenronix.umcext.dao.po.UmcMemCategoryPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 用户配置商品类目
 */
@Service("umcMemCategoryBusiService")
public class UmcMemCategoryBusiServiceImpl implements UmcMemCategoryBusiService {

    private static final Logger LOGGER =LoggerFactory.getLogger(UmcMemCategoryBusiServiceImpl.class);
    /**
     * Every read and write of category rows in this class goes through this mapper.
     */
    @Autowired
    private UmcMemCategoryMapper umcMemCategoryMapper;

    /**
     * Used only by memCategoryAdd, to confirm that the member exists before any row is touched.
     */
    @Autowired
    private MemberMapper memberMapper;



    /**
     * Replaces the own catalog rows of reqBO's mainMemId with its catalogList, then rewrites the
     * part-time copies other members hold of it. Everything runs in one transaction with
     * rollbackFor Exception, so a BusinessException thrown midway also undoes the deletes already
     * done. An empty or null catalogList clears the member's own rows and every copy taken from
     * them.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcMemCategoryBusiServiceRspBO memCategoryAdd(UmcMemCategoryAddBusiServiceReqBO reqBO) {

        UmcMemCategoryBusiServiceRspBO rspBO=new UmcMemCategoryBusiServiceRspBO();

        // mainMemId is needed both for the member lookup and, through toString, as the tempMemId
        // used further down.
        if(null==reqBO.getMainMemId()){
            throw new BusinessException("8888", "用户配置商品类目出错：用户信息获取失败!");
        }
        MemberPO memResultPO=memberMapper.getModelByMemId(reqBO.getMainMemId());
        if(memResultPO==null){
            throw new BusinessException("8888", "用户配置商品类目出错：用户不存在!");
        }

        //清除该用户原有的商品类目
        UmcMemCategoryPO deleteParam=new UmcMemCategoryPO();
        // The delete filter carries status 01, delStatus 00 and isVirtual "1", so it targets the
        // member's active own rows and not the part-time copies it holds with isVirtual "0".
        deleteParam.setMainMemId(reqBO.getMainMemId());
        deleteParam.setStatus("01");
        deleteParam.setDelStatus("00");
        deleteParam.setIsVirtual("1");
        umcMemCategoryMapper.deleteBy(deleteParam);

        if(!CollectionUtils.isEmpty(reqBO.getCatalogList())) {

            LOGGER.debug("入参类目集"+ JSON.toJSONString(reqBO.getCatalogList()));
            //循环添加该用户商品类目
            reqBO.getCatalogList().forEach(bo -> {

                //校验该类目是否已分配给其他用户
                UmcMemCategoryPO checkParam=new UmcMemCategoryPO();
                // The bean copy fills the catalog id and name fields the check matches on, and
                // this member's id goes in as outMainMemId.
                BeanUtils.copyProperties(bo,checkParam);
                checkParam.setStatus("01");
                checkParam.setDelStatus("00");
                checkParam.setIsVirtual("1");
                checkParam.setOutMainMemId(reqBO.getMainMemId());
                List<UmcMemCategoryPO> memCategoryResultPOS1=umcMemCategoryMapper.getList(checkParam);
                if(!CollectionUtils.isEmpty(memCategoryResultPOS1)){
                    memCategoryResultPOS1.forEach(po1 -> {
                        // Any returned row with isVirtual "1" aborts the whole request, and the
                        // rollback undoes the delete above and any inserts already made; the
                        // message names the first clashing catalog in list order.
                        if(po1.getIsVirtual().equals("1")){
                            throw new BusinessException("8888", "用户配置商品类目出错：该商品类目{"+bo.getCatalogSecondName()+"},已经分配给一个品类经理，请勿重复分配!");
                        }
                    });
                }
                UmcMemCategoryPO umcMemCategoryPO=new UmcMemCategoryPO();
                BeanUtils.copyProperties(bo,umcMemCategoryPO);
                // Ids come from the Sequence generator. Status 01, delStatus 00 and isVirtual "1"
                // match the filters of the delete and the check above, so a later call finds and
                // replaces these rows.
                umcMemCategoryPO.setId(Sequence.getInstance().nextId());
                umcMemCategoryPO.setMainMemId(reqBO.getMainMemId());
                umcMemCategoryPO.setStatus("01");
                umcMemCategoryPO.setDelStatus("00");
                umcMemCategoryPO.setIsVirtual("1");
                int insertCheck =umcMemCategoryMapper.insert(umcMemCategoryPO);
                // insert returns the affected row count; anything under one is treated as failure
                // and rolls the transaction back.
                if(insertCheck<1){
                    throw new BusinessException("8888", "用户配置商品类目出错：用户绑定商品类目{"+bo.getCatalogSecondName()+"}失败!");
                }

            });
        }
        // Finds copies taken from this member: rows with isVirtual "0" whose tempMemId is this
        // member's id as a string, e.g. member 7 gives tempMemId "7".
        UmcMemCategoryPO umcCategoryPO=new UmcMemCategoryPO();
        umcCategoryPO.setTempMemId(reqBO.getMainMemId().toString());
        umcCategoryPO.setStatus("01");
        umcCategoryPO.setDelStatus("00");
        umcCategoryPO.setIsVirtual("0");
        List<UmcMemCategoryPO> memCategoryResultPOS =umcMemCategoryMapper.getList(umcCategoryPO);

        if(!CollectionUtils.isEmpty(memCategoryResultPOS)){
            LOGGER.debug("查询已兼职该用户类目的用户集"+ JSON.toJSONString(memCategoryResultPOS));
            // The loop runs once per returned row, not once per holder, so a holder with three
            // copied rows is deleted and rebuilt three times; each pass deletes before inserting,
            // leaving that holder with one copy of the new list.
            for(UmcMemCategoryPO po:memCategoryResultPOS){
                //删除该用户的兼职集
                UmcMemCategoryPO deleteTempRoleParam = new UmcMemCategoryPO();
                deleteTempRoleParam.setMainMemId(po.getMainMemId());
                deleteTempRoleParam.setTempMemId(reqBO.getMainMemId().toString());
                deleteTempRoleParam.setStatus("01");
                deleteTempRoleParam.setDelStatus("00");
                deleteTempRoleParam.setIsVirtual("0");
                LOGGER.debug("删除该用户的兼职集入参"+ JSON.toJSONString(deleteTempRoleParam));
                // Deleting before inserting keeps the holder's copies equal to the new
                // catalogList; with an empty catalogList the holder just loses its copies of this
                // member.
                umcMemCategoryMapper.deleteBy(deleteTempRoleParam);
                if(!CollectionUtils.isEmpty(reqBO.getCatalogList())) {

                    //分配新的被兼职用户类目集
                    reqBO.getCatalogList().forEach(bo -> {
                        UmcMemCategoryPO umcMemCategoryPO=new UmcMemCategoryPO();
                        BeanUtils.copyProperties(bo,umcMemCategoryPO);
                        // Each copy gets its own sequence id and keeps the holder as mainMemId,
                        // the same shape of row the part-time service creates.
                        umcMemCategoryPO.setId(Sequence.getInstance().nextId());
                        umcMemCategoryPO.setMainMemId(po.getMainMemId());
                        umcMemCategoryPO.setTempMemId(reqBO.getMainMemId().toString());
                        umcMemCategoryPO.setStatus("01");
                        umcMemCategoryPO.setDelStatus("00");
                        umcMemCategoryPO.setIsVirtual("0");
                        LOGGER.debug("分配新的被兼职用户类目集入参"+ JSON.toJSONString(umcMemCategoryPO));
                        int insertCheck =umcMemCategoryMapper.insert(umcMemCategoryPO);
                        if(insertCheck<1){
                            throw new BusinessException("8888", "分配新的被兼职用户类目集");
                        }
                    });

                }

            }
        }
        // Success is reported only after every delete and insert has returned without an
        // exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Updates category rows from reqBO through a bean copy and updateByModel, without a
     * transaction. Both id and a non-empty ids list are required, otherwise the call throws before
     * any database access and the preset success code is never returned. An update count under
     * one, such as an id matching nothing, also throws.
     */
    @Override
    public UmcMemCategoryBusiServiceRspBO memCategoryEdit(UmcMemCategoryEditBusiServiceReqBO reqBO) {
        UmcMemCategoryBusiServiceRspBO rspBO=new UmcMemCategoryBusiServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if((null==reqBO.getId())||CollectionUtils.isEmpty(reqBO.getIds())){
            throw new BusinessException("8888", "用户维护商品类目出错：用户信息获取失败!");
        }else{
            UmcMemCategoryPO umcMemCategoryPO = new UmcMemCategoryPO();
            BeanUtils.copyProperties(reqBO,umcMemCategoryPO);
            int updateCheck=umcMemCategoryMapper.updateByModel(umcMemCategoryPO);
            if(updateCheck<1){
                throw new BusinessException("8888", "用户维护商品类目失败!");
            }
        }
        return rspBO;
    }


    /**
     * Returns the catalog entries of one row or of one member's rows; at least one of id and
     * mainMemId must be set. isVirtual defaults to "1", so unless the caller sets it only own
     * assignments are listed, not part-time copies. No matching rows gives an empty catalog list
     * rather than an error.
     */
    @Override
    public UmcMemCategoryDetailBusiServiceRspBO memCategoryDetail(UmcMemCategoryEditBusiServiceReqBO reqBO) {
        UmcMemCategoryDetailBusiServiceRspBO rspBO = new UmcMemCategoryDetailBusiServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if ((null == reqBO.getId())&&(null == reqBO.getMainMemId())) {
            throw new BusinessException("8888", "id和mainMemId不能同时为空");
        }
        UmcMemCategoryPO umcMemCategoryPO = new UmcMemCategoryPO();
        BeanUtils.copyProperties(reqBO,umcMemCategoryPO);
        if(StringUtils.isEmpty(umcMemCategoryPO.getIsVirtual())){
            umcMemCategoryPO.setIsVirtual("1");
        }
        List<UmcMemCategoryPO> umcCategoryListBOList = umcMemCategoryMapper.getList(umcMemCategoryPO);
        List<CatalogBO> catalogBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(umcCategoryListBOList)) {
            for (UmcMemCategoryPO po : umcCategoryListBOList) {
                // Only the ids and names of the three catalog levels reach the response; status,
                // member ids and isVirtual are dropped.
                CatalogBO catalogBO = new CatalogBO();
                catalogBO.setCatalogFirstId(po.getCatalogFirstId());
                catalogBO.setCatalogFirstName(po.getCatalogFirstName());
                catalogBO.setCatalogSecondId(po.getCatalogSecondId());
                catalogBO.setCatalogSecondName(po.getCatalogSecondName());
                catalogBO.setCatalogThirdId(po.getCatalogThirdId());
                catalogBO.setCatalogThirdName(po.getCatalogThirdName());
                catalogBOList.add(catalogBO);
            }
        }
        rspBO.setCatalogBO(catalogBOList);
        return rspBO;
    }

    /**
     * Pages through members chosen by authIdentity and attaches to each one its category rows that
     * match the request's catalog ids and isVirtual. pageNo and pageSize default to 1 and 10, and
     * authIdentity defaults to a fixed role string. recordsTotal, total and pageNo are read back
     * from the same page object handed to getMemListByAuthIdentity.
     */
    @Override
    public UmcRspPageBO<UmcMemCategoryListBO> memCategoryList(UmcMemCategoryListBusiServiceReqBO reqBO) {


        UmcRspPageBO<UmcMemCategoryListBO> rspBO = new UmcRspPageBO<>();

        Page<Map<String, Object>> page = new Page<Map<String, Object>>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 :reqBO.getPageSize());
        UmcMemCategoryPO umcMemCategoryPO=new UmcMemCategoryPO();
        BeanUtils.copyProperties(reqBO,umcMemCategoryPO);
        if (StringUtils.isEmpty(umcMemCategoryPO.getAuthIdentity())) {
            umcMemCategoryPO.setAuthIdentity("manager:10000:yaduocaigoujingli");
        }
        List<UmcMemCategoryListBO> umcMemCategoryListBOList = umcMemCategoryMapper.getMemListByAuthIdentity(page,umcMemCategoryPO);
        List<UmcMemCategoryListBO> umcMemCategoryListBOList1 =new ArrayList<>();
        if(!CollectionUtils.isEmpty(umcMemCategoryListBOList)){
            for (UmcMemCategoryListBO bo:umcMemCategoryListBOList){
                UmcMemCategoryPO umcCategoryPO = new UmcMemCategoryPO();
                // The per-member query uses memId as mainMemId. A member from the page with no
                // matching rows is still added to the result, with no catalogBO set and its id
                // left as the mapper returned it.
                umcCategoryPO.setMainMemId(bo.getMemId());
                umcCategoryPO.setCatalogFirstId(reqBO.getCatalogFirstId());
                umcCategoryPO.setCatalogSecondId(reqBO.getCatalogSecondId());
                umcCategoryPO.setCatalogThirdId(reqBO.getCatalogThirdId());
                umcCategoryPO.setIsVirtual(reqBO.getIsVirtual());
                List<UmcMemCategoryPO> umcCategoryListBOList = umcMemCategoryMapper.getList(umcCategoryPO);
                List<CatalogBO> catalogBOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(umcCategoryListBOList)) {
                    for (UmcMemCategoryPO po1 : umcCategoryListBOList) {
                        CatalogBO catalogBO = new CatalogBO();
                        catalogBO.setCatalogFirstId(po1.getCatalogFirstId());
                        catalogBO.setCatalogFirstName(po1.getCatalogFirstName());
                        catalogBO.setCatalogSecondId(po1.getCatalogSecondId());
                        catalogBO.setCatalogSecondName(po1.getCatalogSecondName());
                        catalogBO.setCatalogThirdId(po1.getCatalogThirdId());
                        catalogBO.setCatalogThirdName(po1.getCatalogThirdName());
                        catalogBO.setIsVirtual(po1.getIsVirtual());
                        catalogBOList.add(catalogBO);
                        // The same list object is set again on each pass, and bo's id is
                        // overwritten each time, so it ends as the id of the last returned row;
                        // e.g. rows with ids 11 and 12 leave id 12.
                        bo.setCatalogBO(catalogBOList);
                        bo.setId(po1.getId());
                    }
                }
                umcMemCategoryListBOList1.add(bo);
            }

        }

        rspBO.setRows(umcMemCategoryListBOList1);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Lists the members returned by getListTempMember for the given mainMemId and keeps only
     * memId, memName2 and regAccount. mainMemId is required. A null result from the mapper gives
     * an empty list.
     */
    @Override
    public UmcMemCategoryListHavePartTimeBusiServiceRspBO memCategoryHavePartTimeList(UmcMemCategoryListHavePartTimeBusiServiceReqBO reqBO) {
        if(null==reqBO.getMainMemId()){
            throw new BusinessException("8888", "mainMemId不能为空");
        }
        UmcMemCategoryListHavePartTimeBusiServiceRspBO rspBO = new UmcMemCategoryListHavePartTimeBusiServiceRspBO();
        UmcMemCategoryPO umcMemCategoryPO=new UmcMemCategoryPO();
        BeanUtils.copyProperties(reqBO,umcMemCategoryPO);
        List<UmcExtMemberPO> umcMemberListBOList = umcMemCategoryMapper.getListTempMember(umcMemCategoryPO);
        List<UmcExtMemberBO> HavePartTimeMemberList=new ArrayList<>();
        if(umcMemberListBOList!=null){
           for (UmcExtMemberPO po: umcMemberListBOList){
               UmcExtMemberBO bo=new UmcExtMemberBO();
               bo.setMemId(po.getMemId());
               bo.setMemName2(po.getMemName2());
               bo.setRegAccount(po.getRegAccount());
               HavePartTimeMemberList.add(bo);

           }
        }
        rspBO.setHavePartTimeMemberList(HavePartTimeMemberList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
