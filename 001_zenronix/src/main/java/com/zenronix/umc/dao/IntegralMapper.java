package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.MemSignBusiBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.po.IntegralPO;

import java.util.List;

/**
 * IntegralMapper服务
 */
public interface IntegralMapper {

    int insert(IntegralPO integralPO);

    /**
     * No match gives an empty list, not null. Reordering the two parameters can break the binding
     * in the SQL.
     */
    List<IntegralPO> getListPageByCondition(IntegralPO integralPO, Page<IntegralPO> page);

    List<IntegralPO> getListByCondition(IntegralPO integralPO);

    /**
     * Both arguments are Strings, so a swapped call still compiles. Keep the shard total first and
     * the current shard value second.
     */
    List<IntegralPO> getListByModId(String totalShardCount, String currentShardValue);

    /**
     * 查询会员当前可用的积分记录：mem_id = #{memId} and state = #{state} and (exp_time is null or exp_time &gt; now())，
     * 按 exp_time 升序（先到期的在前，exp_time 为空的在最后）
     */
    List<IntegralPO> getEffectiveListByMemId(IntegralPO integralPO);

    /**
     * 按 int_id = #{intId} and mem_id = #{memId} 更新非空的 integral、state
     */
    int updateByIntId(IntegralPO integralPO);

    /**
     * 新增一条会员签到记录（会员签到表）：id、memId、signDate、signTime、continuityNum、recvIntegral、signPicRul、signDesc、signSystem
     */
    int insertMemSign(MemSignBusiBO memSignBusiBO);

    /**
     * 查询会员签到记录（会员签到表）：mem_id = #{memId}，非空时 sign_system = #{signSystem}、
     * sign_date &gt;= #{startDate}、sign_date &lt;= #{endDate}（yyyy-MM-dd）；按 sign_date 倒序
     */
    List<MemSignBusiBO> getMemSignList(UmcSignQueryBusiReqBO reqBO);
}
