/*
 * Converts between Java Strings and BLOB columns for MyBatis. Writes bind the encoded bytes as a
 * binary stream, and the three read overloads share one decode path that differs only in whether
 * the Blob comes from a ResultSet by name, by index, or from a CallableStatement.
 */
package cn.welravia.mybatis.typehandler;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * Stores a String as UTF-8 bytes in a BLOB column and decodes it back; a null BLOB yields an empty
 * string, and a database error on a read is thrown to the caller.
 */
public class BlobStringTypeHandler implements TypeHandler<String> {

	@Override
	public void setParameter(PreparedStatement ps, int i, String parameter, JdbcType jdbcType) throws SQLException {
		byte[] byteArray = null;
		try {
			// A null parameter throws NullPointerException here, which the broad catch turns into
			// an empty array, so null is written as a zero-length stream and not as SQL NULL.
			byteArray = parameter.getBytes("UTF-8");
		} catch( Exception e ){
			byteArray = new byte[]{};
		}
		ByteArrayInputStream bis = new ByteArrayInputStream(byteArray);
		// The length is the byte count, not the character count: é is one character but two UTF-8
		// bytes.
		ps.setBinaryStream(i, bis, byteArray.length);
	}

	@Override
	public String getResult(ResultSet rs, String columnName) throws SQLException {
		String rtn = "";
		try {
			Blob blob = rs.getBlob(columnName);
			if (blob == null) return rtn;
			// JDBC Blob positions start at 1, so this reads the whole value from its first byte.
			byte[] byteArray = blob.getBytes(1, (int)blob.length());
			rtn = new String(byteArray, "UTF-8");
		} catch( UnsupportedEncodingException e ){
			rtn = "";
		}
		return rtn;
	}

	@Override
	public String getResult(ResultSet rs, int columnIndex) throws SQLException {
		String rtn = "";
		try {
			Blob blob = rs.getBlob(columnIndex);
			if (blob == null) return rtn;
			byte[] byteArray = blob.getBytes(1, (int)blob.length());
			rtn = new String(byteArray, "UTF-8");
		} catch( UnsupportedEncodingException e ){
			rtn = "";
		}
		return rtn;
	}

	@Override
	public String getResult(CallableStatement cs, int columnIndex) throws SQLException {
		String rtn = "";
		try {
			Blob blob = cs.getBlob(columnIndex);
			if (blob == null) return rtn;
			byte[] byteArray = blob.getBytes(1, (int)blob.length());
			rtn = new String(byteArray, "UTF-8");
		} catch( UnsupportedEncodingException e ){
			rtn = "";
		}
		return rtn;
	}

}
