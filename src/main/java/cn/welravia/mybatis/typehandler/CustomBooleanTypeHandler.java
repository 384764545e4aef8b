/*
 * Maps a Boolean to a Y/N string column for MyBatis: true is written as Y, false as N, and reads
 * give true only for exactly Y.
 */
package cn.welravia.mybatis.typehandler;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * 在进行简单条件查询时，字符串'Y'表示true，'N'表示false
 * 
 */
public class CustomBooleanTypeHandler implements TypeHandler<Boolean> {
	
	@Override
	public Boolean getResult(ResultSet rs, String columnName) throws SQLException {
		boolean rtn = false;
		String tmp = rs.getString(columnName);
		// The match is case-sensitive, so y, N, a NULL column or any other text all read as false,
		// never null.
		if ("Y".equals(tmp)) {
			rtn = true;
		}
		return rtn;
	}
	
	@Override
	public void setParameter(PreparedStatement ps, int i, Boolean parameter, JdbcType jdbcType) throws SQLException {
		// A null parameter is unboxed here and throws NullPointerException.
		ps.setString(i, parameter ? "Y" : "N");
	}
	
	@Override
	public Boolean getResult(ResultSet rs, int columnIndex) throws SQLException {
		boolean rtn = false;
		String tmp = rs.getString(columnIndex);
		if ("Y".equals(tmp)) {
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
