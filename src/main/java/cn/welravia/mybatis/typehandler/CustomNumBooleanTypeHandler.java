/*
 * Maps a Boolean to a column holding 1 or 0 for MyBatis: true is written as the string 1, false as
 * 0, and reads give true only for exactly 1.
 */
package cn.welravia.mybatis.typehandler;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * 在进行简单条件查询时，数值1表示true，0表示false
 * 
 */
public class CustomNumBooleanTypeHandler implements TypeHandler<Boolean> {
	
	@Override
	public Boolean getResult(ResultSet rs, String columnName) throws SQLException {
		boolean rtn = false;
		String tmp = rs.getString(columnName);
		// The column is compared as text from getString, so only the exact string 1 counts; 0, a
		// NULL column or any other text read as false.
		if ("1".equals(tmp)) {
			rtn = true;
		}
		return rtn;
	}
	
	@Override
	public void setParameter(PreparedStatement ps, int i, Boolean parameter, JdbcType jdbcType) throws SQLException {
		// A null parameter is unboxed here and throws NullPointerException.
		ps.setString(i, parameter ? "1" : "0");
	}
	
	@Override
	public Boolean getResult(ResultSet rs, int columnIndex) throws SQLException {
		boolean rtn = false;
		String tmp = rs.getString(columnIndex);
		if ("1".equals(tmp)) {
			rtn = true;
		}
		return rtn;
	}
	
	@Override
	public Boolean getResult(CallableStatement cs, int columnIndex) throws SQLException {
		// Output parameters of stored procedures are not decoded and always come back null.
		return null;
	}
	
}
