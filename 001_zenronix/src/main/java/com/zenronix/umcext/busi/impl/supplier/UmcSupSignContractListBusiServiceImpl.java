/*
 * Serves a POST endpoint that returns one page of supplier sign-contract applications. The request
 * is copied into a query PO and then adjusted: date strings are widened to the start or end of
 * their day, the supplier name is wrapped in wildcards, and a supplier id of 0 is cleared. The
 * mapper runs the query with a Page object. The response's paging totals are read back from that
 * same Page afterwards. Each returned row has its contract code and id cleared unless it is fully
 * signed, and transport then adds display labels for its two status codes.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractListBusiRspBO;
import com.zenronix.umcext.common.SupSignContractBO;
import com.zenronix.umcext.dao.SupSignContractMapper;
import com.zenronix.umcext.dao.po.SupSignContractPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商签约申请列表
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupSignContractListBusiService")
public class UmcSupSignContractListBusiServiceImpl implements UmcSupSignContractListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupSignContractListBusiServiceImpl.class);

    @Autowired
    private SupSignContractMapper supSignContractMapper;

    /**
     * Application status codes and their display labels, covering codes 0 to 4. transport and the
     * contract-field check compare them with equals, so boxed Integer values from a row match by
     * value and a null status matches none of them.
     */
    private static final Integer Draft = 0;
    private static final String DraftStr = "草稿";
    private static final Integer Signing = 1;
    private static final String SigningStr = "签约中";
    private static final Integer SignCompleted = 2;
    private static final String SignCompletedStr = "签约完成";
    private static final Integer Deleted = 3;
    private static final String DeletedStr = "删除";

    private static final Integer reject = 4;
    private static final String rejectStr = "退回";

    /**
     * Contract status codes. Code 1, together with application status 2, is the only combination
     * that lets contract code and id reach the response.
     */
    private static final Integer NewContract = 0;

    private static final String NewContractStr = "新建合同";

    private static final Integer ContractCompleted = 1;

    private static final String ContractCompletedStr = "新建合同";



    /**
     * @param reqBO 查询条件
     * 功能：获取供应商签约申请列表
     **/
    @Override
    @PostMapping("getSupSignContractList")
    public UmcSupSignContractListBusiRspBO getSupSignContractList(@RequestBody UmcSupSignContractListBusiReqBO reqBO) {
        // The response starts as success code "0000". Every failure below leaves by throwing
        // UmcBusinessException instead of changing this code.
        UmcSupSignContractListBusiRspBO rspBO = new UmcSupSignContractListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<SupSignContractBO> list = new ArrayList<>();
        SupSignContractPO supSignContractPO = new SupSignContractPO();
        // BeanUtils copies only properties whose getter and setter types fit, so the String time
        // fields of the request do not reach the PO's Date fields here; they are parsed and set
        // just below.
        BeanUtils.copyProperties(reqBO,supSignContractPO);

        //时间格式转换 yyyy-MM-dd HH:mm:ss
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // createTime is taken as a day and gets " 00:00:00" appended so that it parses as the
        // first second of that day. Text the pattern cannot parse is reported as code 8888.
        if(!StringUtils.isEmpty(reqBO.getCreateTime())){
            try {
                String createTime = reqBO.getCreateTime()+" 00:00:00";
                supSignContractPO.setCreateTime(sdf.parse(createTime));
            }catch (Exception e){
                throw new UmcBusinessException("8888","时间转换失败");
            }

        }
        // updateTime is pushed to 23:59:59 of its day, so a range from createTime to updateTime
        // covers both end days in full.
        if(!StringUtils.isEmpty(reqBO.getUpdateTime())){
            try {
                String updateTime = reqBO.getUpdateTime()+" 23:59:59";
                supSignContractPO.setUpdateTime(sdf.parse(updateTime));
            }catch (Exception e){
                throw new UmcBusinessException("8888","时间转换失败");
            }
        }
        // The name is surrounded with % so that it can match as a substring in the SQL LIKE
        // pattern form.
        if(!StringUtils.isEmpty(reqBO.getSupName())){
            supSignContractPO.setSupName("%"+reqBO.getSupName()+"%");
        }
        // A supId of 0 is cleared to null, so the query receives the same value it would get if no
        // supplier id had been sent.
        if(supSignContractPO.getSupId() != null && supSignContractPO.getSupId() == 0){
            supSignContractPO.setSupId(null);
        }
        // pageNo and pageSize go straight from the request into Page. The totals set on the
        // response further down are read from this object after the query.
        Page<SupSignContractPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        list = supSignContractMapper.getListPage(supSignContractPO,page);

        for(SupSignContractBO signContractBO : list){
            // Contract code and id are kept only when status is 2 and contract status is 1. For
            // example, status 2 with contract status 0, status 1 with contract status 1, or a null
            // status all get both fields nulled.
            if(!(SignCompleted.equals(signContractBO.getStatus()) && ContractCompleted.equals(signContractBO.getContractStatus()))){
                //签约状态非等于签约完成（2）时或签约状态非等于签约完成（2）且合同状态非分配新合同（1）时，合同编号合同ID不返回前台
                signContractBO.setContractCode(null);
                signContractBO.setContractId(null);
            }
            transport(signContractBO);
        }
        rspBO.setRows(list);
        // total receives the number of pages and recordsTotal the number of records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        return rspBO;
    }
    /**
     * Fills both labels in place on the row. A null code leaves its label unset, and an
     * unrecognised code gets an error-text label instead of an exception.
     */
    private void transport(SupSignContractBO rspBO) {
        //申请状态：0 草稿 1 签约中 2 签约完成 3 删除， 4 退回
        if(null != rspBO.getStatus()){
            if(Draft.equals(rspBO.getStatus())){
                rspBO.setStatusStr(DraftStr);
            }else if(Signing.equals(rspBO.getStatus())){
                rspBO.setStatusStr(SigningStr);
            }else if(SignCompleted.equals(rspBO.getStatus())){
                rspBO.setStatusStr(SignCompletedStr);
            }else if(Deleted.equals(rspBO.getStatus())){
                rspBO.setStatusStr(DeletedStr);
            }else if(reject.equals(rspBO.getStatus())){
                rspBO.setStatusStr(rejectStr);
            }else {
                rspBO.setStatusStr("此签约单申请状态错误");
            }
        }
        //合同状态 0  新建合同
        if(null != rspBO.getContractStatus()){
            if(NewContract.equals(rspBO.getContractStatus())){
                rspBO.setContractStatusStr(NewContractStr);
            }else if(ContractCompleted.equals(rspBO.getContractStatus())){
                rspBO.setContractStatusStr(ContractCompletedStr);
            }else {
                rspBO.setContractStatusStr("此签约单合同状态错误");
            }
        }
    }
}
