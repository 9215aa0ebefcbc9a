package app.data.repository;

import com.google.gson.internal.Streams;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import coroutines.CoroutineUtils;

import app.functions.Function1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import logging.Logger2;

import app.paging.ViewUtil;

import kotlin.Unit;
import util.Checks;
import util.StringDecoder;

public final class SaveDataToFileLambda extends ArityLambda implements Function1<Object, Object> {
	final String filename;

	final ContentRepository repository;

	final Object data;

	int label;

	public SaveDataToFileLambda(ContentRepository repository, Object data, String str, Continuation continuation) {
		super(1, continuation);
		this.data = data;
		this.repository = repository;
		this.filename = str;
	}

	@Override
	public final Object apply(Object obj) {
		return ((SaveDataToFileLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new SaveDataToFileLambda(repository, data, filename, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int i = this.label;
		if (i == 0) {
			CoroutineUtils.throwOnFailure(obj);
			try {
				Object obj2 = data;
				if (obj2 == null) {
					// no data: remove the file instead of writing it
					if (Logger2.level() > 0) {
						String filename = this.filename;
						StringBuilder stringBuilder = Integer.parseInt("0") != 0 ? null : new StringBuilder();
						int y = StringDecoder.seed();
						String prefix = y * 2 % y != 0 ? Checks.decode(112, "40kb2`c6uao>kpj=ac/;107*mhh3=lo?tup%") : "Ku}wg}{q7";
						String sb = stringBuilder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(2223, prefix) : prefix).append(filename).toString();
						Object[] objArr = new Object[0];
						Logger2.logger.log(sb, objArr);
					}
					return (Integer.parseInt("0") != 0 ? null : this.repository.application).deleteFile(this.filename);
				}
				FileOutputStream openFileOutput = (Integer.parseInt("0") != 0 ? null : this.repository.application).openFileOutput(Integer.parseInt("0") == 0 ? this.filename : null, 0);
				try {
					OutputStreamWriter outputStreamWriter = new OutputStreamWriter(Integer.parseInt("0") != 0 ? null : openFileOutput);
					try {
						OutputStreamWriter outputStreamWriter2 = Integer.parseInt("0") != 0 ? null : outputStreamWriter;
						if (Logger2.level() > 0) {
							String filename2 = this.filename;
							StringBuilder stringBuilder2 = Integer.parseInt("0") != 0 ? null : new StringBuilder();
							int y = StringDecoder.seed();
							String str = y * 3 % y == 0 ? "Qua}cek-" : StringDecoder.decode(2, "\ud83f\udf52");
							if (Integer.parseInt("0") == 0) {
								str = StringDecoder.decode(6, str);
							}
							stringBuilder2.append(str).append(filename2);
							int y2 = StringDecoder.seed();
							String sb2 = stringBuilder2.append(StringDecoder.decode(135, y2 * 5 % y2 != 0 ? Checks.decode(101, "tqufx|e}y}aba`") : "'|f*oe~e")).toString();
							Object[] objArr2 = new Object[0];
							Logger2.logger.log(sb2, objArr2);
						}
						Gson gson = (Integer.parseInt("0") != 0 ? null : this.repository.gson);
						if (this.data != null) {
							gson.getClass();
							Class cls = this.data.getClass();
							try {
								// keeps the IOException handler below valid
								if (false) {
									throw (IOException) null;
								}
								gson.toJson(this.data, cls, gson.newJsonWriter(!(outputStreamWriter2 instanceof Writer) ? Streams.writerForAppendable(outputStreamWriter2) : outputStreamWriter2));
							} catch (IOException e) {
								throw new JsonIOException(e);
							}
						} else {
							gson.getClass();
							try {
								if (false) {
									throw (IOException) null;
								}
								gson.toJson(com.google.gson.JsonNull.INSTANCE, gson.newJsonWriter(!(outputStreamWriter2 instanceof Writer) ? Streams.writerForAppendable(outputStreamWriter2) : outputStreamWriter2));
							} catch (IOException e) {
								throw new JsonIOException(e);
							}
						}
					} catch (Throwable th) {
						// close the writer, keeping the original failure
						kotlin.io.CloseableKt.closeFinally(outputStreamWriter, th);
						throw th;
					}
					kotlin.io.CloseableKt.closeFinally(outputStreamWriter, null);
				} catch (Throwable th2) {
					kotlin.io.CloseableKt.closeFinally(openFileOutput, th2);
					throw th2;
				}
				kotlin.io.CloseableKt.closeFinally(openFileOutput, null);
				return Unit.INSTANCE;
			} catch (Exception e3) {
				if (Logger2.level() > 0) {
					String filename4 = this.filename;
					Exception exception = Integer.parseInt("0") != 0 ? null : e3;
					StringBuilder stringBuilder3 = new StringBuilder();
					int y3 = StringDecoder.seed();
					String str3 = y3 * 3 % y3 == 0 ? "\u000401+7f#=;#%+m9=9%;=3u" : Checks.decode(9, "8:%=> >)!<\"%'");
					String concat2 = stringBuilder3.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(-31, str3) : str3).append(filename4).toString();
					Object[] objArr4 = new Object[0];
					Logger2.logger.logError(exception, concat2, objArr4);
				}
				return Unit.INSTANCE;
			}
		}
		int z = StringDecoder.seed();
		throw new IllegalStateException(StringDecoder.decode(3, z * 4 % z != 0 ? StringDecoder.decode(78, "(+45hffabmikcnfdi;q{wqs&|\u007fx,zq{xwyjgcda") : "`eij'|f*,~h}z}t53vppxj|:<ushpkd%#slro(jeycxzf~t"));
	}
}
